// Fabric API stand-in
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FabricBlockEntityTypeBuilder<T> {
    public interface Factory<T> { T create(BlockPos pos, BlockState state); }
    /**
     * Ignores factory and blocks; Fabric's builder uses both.
     */
    public static <T> FabricBlockEntityTypeBuilder<T> create(Factory<T> factory, Block... blocks) { return new FabricBlockEntityTypeBuilder<>(); }
    public BlockEntityType<T> build() { return new BlockEntityType<>(); }
}
