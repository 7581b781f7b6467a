/*
 * A block that, through newBlockEntity, gives each position and state its own
 * DyeableCactusFlowerBlockEntity.
 */
package net.valnoren.partycacti.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class DyeableCactusFlowerBlock extends Block implements EntityBlock {
    public DyeableCactusFlowerBlock(Properties properties) {
        super(properties);
    }

    @Override
    public DyeableCactusFlowerBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The covariant return type lets callers holding this class use the entity's own methods
        // without a cast.
        return new DyeableCactusFlowerBlockEntity(pos, state);
    }
}
