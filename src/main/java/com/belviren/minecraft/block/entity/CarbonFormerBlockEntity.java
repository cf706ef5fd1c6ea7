/*
 * Nine-slot machine entity bound to the carbon former block entity type and to the carbon former
 * menu, which opens when the block is used.
 */
package com.belviren.minecraft.block.entity;

import com.belviren.minecraft.init.BelvirenModBlockEntities;
import com.belviren.minecraft.init.BelvirenModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonFormerBlockEntity extends MachineBlockEntity {
	public CarbonFormerBlockEntity(BlockPos pos, BlockState state) {
		super(BelvirenModBlockEntities.CARBON_FORMER.get(), pos, state, BelvirenModMenus.CARBON_FORMER_GUI);
	}
}
