/*
 * Block entity holding one RGB dye colour for a placed flower, white by default. The colour comes
 * in from saved data (loadAdditional), from an item's dyed-colour component on placement
 * (applyImplicitComponents) or from readStack. It goes out through saved data, the client update
 * packet and tag, and setStack, which writes it back onto an item.
 */
package net.valnoren.partycacti.block;

import net.valnoren.partycacti.registry.ModRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentGetter;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.DyedItemColor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.Nullable;

public class DyeableCactusFlowerBlockEntity extends BlockEntity {
    public static final int DefaultColour = 0xFFFFFF;
    public static final String ColourKey = "color";

    private int dyeColour;

    public DyeableCactusFlowerBlockEntity(BlockPos pos, BlockState state) {
        // Takes its type from ModRegistry.entity, which is only set once registerBlockEntity has
        // run.
        super(ModRegistry.entity, pos, state);

        dyeColour = DefaultColour;
    }

    @Override
    protected void loadAdditional(ValueInput view) {
        super.loadAdditional(view);
        // Data without the colour key falls back to white rather than zero, which would be black.
        dyeColour = view.getIntOr(ColourKey, DefaultColour);
    }

    @Override
    protected void applyImplicitComponents(DataComponentGetter components) {
        super.applyImplicitComponents(components);
        // With no dyed-colour component the colour resets to white instead of keeping its previous
        // value.
        dyeColour = components.getOrDefault(DataComponents.DYED_COLOR, new DyedItemColor(DefaultColour)).rgb();
    }

    @Override
    protected void saveAdditional(ValueOutput view) {
        super.saveAdditional(view);
        view.putInt(ColourKey, dyeColour);
    }

    @Nullable
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // Sends the same data that saveAdditional writes, so clients receive the colour key.
        return saveWithoutMetadata(registries);
    }

    public void setStack(ItemStack stack) {
        stack.set(DataComponents.DYED_COLOR, new DyedItemColor(dyeColour));
    }

    public void readStack(ItemStack stack) {
        DyedItemColor dyedColor = stack.get(DataComponents.DYED_COLOR);

        // An undyed stack leaves the current colour unchanged.
        if (dyedColor != null) {
            dyeColour = dyedColor.rgb();
        }
    }

    public int getColour() {
        return dyeColour;
    }
}
