/*
 * Nine-slot machine entity bound to the cheese press block entity type and to the cheese press
 * menu, which opens when the block is used.
 */
package com.belviren.minecraft.block.entity;

import com.belviren.minecraft.init.BelvirenModBlockEntities;
import com.belviren.minecraft.init.BelvirenModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CheesePressBlockEntity extends MachineBlockEntity {
	public CheesePressBlockEntity(BlockPos pos, BlockState state) {
		super(BelvirenModBlockEntities.CHEESE_PRESS.get(), pos, state, BelvirenModMenus.CHEESE_PRESS_GUI);
	}
}
