/*
 * Creates and registers the dyeable cactus flower's block, item and block entity type under one
 * shared path in the mod's namespace. Each is stored in a static field for other classes to use.
 * loadMod must run once, in its fixed order, because each later step reads fields set by earlier
 * ones.
 */
package net.valnoren.partycacti.registry;

import net.valnoren.partycacti.PartyCactiMod;
import net.valnoren.partycacti.block.DyeableCactusFlowerBlock;
import net.valnoren.partycacti.block.DyeableCactusFlowerBlockEntity;
import net.valnoren.partycacti.item.DyeableCactusFlowerItem;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ModRegistry {
    // Things to register
    public static DyeableCactusFlowerBlock block;
    public static BlockEntityType<DyeableCactusFlowerBlockEntity> entity;
    public static DyeableCactusFlowerItem item;

    // Base path shared by the registry ids
    private final static String BasePath = "dyeable_cactus_flower";

    public static void loadMod() {
        // Order matters: the item wraps block, and the block entity type is built for block, so
        // both would receive null if registerBlock ran later.
        registerBlock();
        registerItem();
        registerBlockEntity();
    }

    private static void registerBlock() {
        var id = PartyCactiMod.Id(BasePath);
        var key = ResourceKey.create(Registries.BLOCK, id);

        // These properties make the flower break instantly and have no collision box. It pops off
        // when pushed by a piston, and uses cactus-flower sounds and a terracotta-pink map colour.
        block = Registry.register(BuiltInRegistries.BLOCK, key,
                new DyeableCactusFlowerBlock(BlockBehaviour.Properties.of()
                    .setId(key)
                    .mapColor(MapColor.TERRACOTTA_PINK)
                    .pushReaction(PushReaction.POPPED)
                    .instabreak()
                    .noCollision()
                    .sound(SoundType.CACTUS_FLOWER)
                )
        );
    }

    private static void registerItem() {
        var id = PartyCactiMod.Id(BasePath);
        var key = ResourceKey.create(Registries.ITEM, id);

        // useBlockDescriptionPrefix makes the item take its name from the block's translation key.
        item = Registry.register( BuiltInRegistries.ITEM, key,
                new DyeableCactusFlowerItem(block, new Item.Properties()
                    .useBlockDescriptionPrefix()
                    .setId(key)
                )
        );
    }

    private static void registerBlockEntity() {
        entity = Registry.register(
                BuiltInRegistries.BLOCK_ENTITY_TYPE,
                PartyCactiMod.Id(BasePath + "_block_entity"),
                FabricBlockEntityTypeBuilder
                    .create(DyeableCactusFlowerBlockEntity::new, block)
                    .build()
        );
    }
}
