/*
 * Block entity that keeps a subclass-chosen number of item slots in an ItemStackHandler and
 * persists them with the block. Any slot change marks the entity dirty so its chunk is saved.
 * Saving writes the handler's tag into the entity tag, and loading reads it back.
 */
package com.belviren.minecraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class InventoryBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state);
		// The anonymous subclass routes content changes to setChanged; without it, edits made
		// through the handler would never be saved.
		itemHandler = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		// The handler's keys are merged straight into the entity tag rather than nested, so
		// loadAdditional can pass the whole tag back to deserializeNBT.
		tag.merge(itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		itemHandler.deserializeNBT(registries, tag);
	}
}
