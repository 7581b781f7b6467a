// Minecraft stand-in
package net.minecraft.core.component;

import net.minecraft.world.item.component.DyedItemColor;

public class DataComponents {
    /**
     * A class token here, not a component type.
     */
    public static final Class<DyedItemColor> DYED_COLOR = DyedItemColor.class;
}
