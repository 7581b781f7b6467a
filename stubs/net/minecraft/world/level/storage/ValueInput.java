// Minecraft stand-in
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public record ValueInput(CompoundTag tag) {
    /**
     * A value that is not an int throws here; Minecraft returns the fallback.
     */
    public int getIntOr(String key, int fallback) { return (int) tag.getOrDefault(key, fallback); }
}
