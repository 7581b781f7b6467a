/*
 * A BlockItem that adds nothing of its own and hands its block and properties straight to
 * BlockItem.
 */
package net.valnoren.partycacti.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class DyeableCactusFlowerItem extends BlockItem {
    public DyeableCactusFlowerItem(Block block, Properties properties) {
        super(block, properties);
    }
}
