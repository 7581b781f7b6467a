// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
    /**
     * Plain strings, not Minecraft's registry keys.
     */
    public static final String BLOCK = "block", ITEM = "item";
}
