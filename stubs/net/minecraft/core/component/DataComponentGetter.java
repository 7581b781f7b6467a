// Minecraft stand-in
package net.minecraft.core.component;

public interface DataComponentGetter {
    <T> T get(Class<T> type);
    default <T> T getOrDefault(Class<T> type, T fallback) { T value = get(type); return value != null ? value : fallback; }
}
