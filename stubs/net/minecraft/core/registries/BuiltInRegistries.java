// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class BuiltInRegistries {
    /**
     * Plain maps; Minecraft's registries freeze.
     */
    public static final Map<Identifier, Object> BLOCK = new HashMap<>(), ITEM = new HashMap<>(), BLOCK_ENTITY_TYPE = new HashMap<>();
}
