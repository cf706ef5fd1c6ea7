/*
 * Nine-slot machine entity bound to the oak simulator block entity type and to the oak simulator
 * menu, which opens when the block is used.
 */
package com.belviren.minecraft.block.entity;

import com.belviren.minecraft.init.BelvirenModBlockEntities;
import com.belviren.minecraft.init.BelvirenModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakSimulatorBlockEntity extends MachineBlockEntity {
	public OakSimulatorBlockEntity(BlockPos pos, BlockState state) {
		super(BelvirenModBlockEntities.OAK_SIMULATOR.get(), pos, state, BelvirenModMenus.OAK_SIMULATOR_GUI);
	}
}
