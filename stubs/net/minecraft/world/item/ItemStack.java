// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentGetter;

public class ItemStack implements DataComponentGetter {
    private final Map<Class<?>, Object> components = new HashMap<>();
    /**
     * Item ignored: no default components, unlike Minecraft.
     */
    public ItemStack(Item item) {}
    @Override public <T> T get(Class<T> type) { return type.cast(components.get(type)); }
    public <T> void set(Class<T> type, T value) { components.put(type, value); }
}
