/*
 * Nine-slot machine entity bound to the carbonizer block entity type and to the carbonizer menu,
 * which opens when the block is used.
 */
package com.belviren.minecraft.block.entity;

import com.belviren.minecraft.init.BelvirenModBlockEntities;
import com.belviren.minecraft.init.BelvirenModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizerBlockEntity extends MachineBlockEntity {
	public CarbonizerBlockEntity(BlockPos pos, BlockState state) {
		super(BelvirenModBlockEntities.CARBONIZER.get(), pos, state, BelvirenModMenus.CARBONIZER_GUI);
	}
}
