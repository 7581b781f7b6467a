// Minecraft stand-in
package net.minecraft.resources;

public class ResourceKey {
    /**
     * Ignores the registry and returns the bare id.
     */
    public static Identifier create(String registry, Identifier id) { return id; }
}
