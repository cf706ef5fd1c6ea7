/*
 * Nine-slot machine entity bound to the slime extractor block entity type and to the
 * SLIME_EXTRATOR_GUI menu, which opens when the block is used.
 */
package com.belviren.minecraft.block.entity;

import com.belviren.minecraft.init.BelvirenModBlockEntities;
import com.belviren.minecraft.init.BelvirenModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeExtractorBlockEntity extends MachineBlockEntity {
	public SlimeExtractorBlockEntity(BlockPos pos, BlockState state) {
		super(BelvirenModBlockEntities.SLIME_EXTRACTOR.get(), pos, state, BelvirenModMenus.SLIME_EXTRATOR_GUI);
	}
}
