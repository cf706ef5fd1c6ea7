/*
 * Nine-slot machine entity bound to the deep fryer block entity type and to the FRYER menu, which
 * opens when the block is used.
 */
package com.belviren.minecraft.block.entity;

import com.belviren.minecraft.init.BelvirenModBlockEntities;
import com.belviren.minecraft.init.BelvirenModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeepFryerBlockEntity extends MachineBlockEntity {
	public DeepFryerBlockEntity(BlockPos pos, BlockState state) {
		super(BelvirenModBlockEntities.DEEP_FRYER.get(), pos, state, BelvirenModMenus.FRYER);
	}
}
