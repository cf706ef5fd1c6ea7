/*
 * Nine-slot machine entity bound to the butter churn block entity type and to the butter churn
 * menu, which opens when the block is used.
 */
package com.belviren.minecraft.block.entity;

import com.belviren.minecraft.init.BelvirenModBlockEntities;
import com.belviren.minecraft.init.BelvirenModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ButterChurnBlockEntity extends MachineBlockEntity {
	public ButterChurnBlockEntity(BlockPos pos, BlockState state) {
		super(BelvirenModBlockEntities.BUTTER_CHURN.get(), pos, state, BelvirenModMenus.BUTTER_CHURN_GUI);
	}
}
