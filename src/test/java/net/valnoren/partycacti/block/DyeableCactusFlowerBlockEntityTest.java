/*
 * Checks that a dyed colour moves from an item stack into one flower block entity, then through
 * its update tag into a second entity, and back onto a new stack.
 */
package net.valnoren.partycacti.block;

import net.fabricmc.api.ModInitializer;
import net.valnoren.partycacti.registry.ModRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.DyedItemColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DyeableCactusFlowerBlockEntityTest {
    @Test
    public void flowerTakesKeepsAndGivesBackItsColour() throws Exception {
        // Runs the loader start in ModInitializer so the mod initializer fills ModRegistry before
        // its block and item are used.
        ModInitializer.main(new String[0]);
        var dyed = new ItemStack(ModRegistry.item);
        dyed.set(DataComponents.DYED_COLOR, new DyedItemColor(0x3366CC));
        var flower = ModRegistry.block.newBlockEntity(new BlockPos(), new BlockState());
        flower.applyImplicitComponents(dyed);
        var other = ModRegistry.block.newBlockEntity(new BlockPos(), new BlockState());
        other.applyImplicitComponents(new ItemStack(ModRegistry.item));
        // An undyed stack is expected to leave the colour white, 0xFFFFFF.
        assertEquals(0xFFFFFF, other.getColour());

        // Overwrites that white with the first flower's 0x3366CC, read back from its update tag.
        other.loadAdditional(new ValueInput(flower.getUpdateTag(null)));
        var stack = new ItemStack(ModRegistry.item);
        other.setStack(stack);
        assertEquals(0x3366CC, stack.get(DataComponents.DYED_COLOR).rgb());
    }
}
