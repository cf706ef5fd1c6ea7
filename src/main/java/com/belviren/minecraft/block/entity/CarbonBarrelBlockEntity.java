package com.belviren.minecraft.block.entity;

import com.belviren.minecraft.init.BelvirenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CarbonBarrelBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public CarbonBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(BelvirenModBlockEntities.CARBON_BARREL.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
