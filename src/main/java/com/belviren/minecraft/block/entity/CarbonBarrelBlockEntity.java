package com.belviren.minecraft.block.entity;

import com.belviren.minecraft.init.BelvirenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CarbonBarrelBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public CarbonBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(BelvirenModBlockEntities.CARBON_BARREL.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		tag.merge(itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		itemHandler.deserializeNBT(registries, tag);
	}
}
