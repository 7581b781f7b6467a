// Minecraft stand-in
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public record ValueOutput(CompoundTag tag) {
    public void putInt(String key, int value) { tag.put(key, value); }
}
