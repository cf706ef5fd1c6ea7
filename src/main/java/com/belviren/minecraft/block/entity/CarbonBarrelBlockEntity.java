/*
 * Plain 27-slot inventory bound to the carbon barrel type; it provides no menu, so its slots are
 * reached through getItemHandler.
 */
package com.belviren.minecraft.block.entity;

import com.belviren.minecraft.init.BelvirenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonBarrelBlockEntity extends InventoryBlockEntity {
	public CarbonBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(BelvirenModBlockEntities.CARBON_BARREL.get(), pos, state, 27);
	}
}
