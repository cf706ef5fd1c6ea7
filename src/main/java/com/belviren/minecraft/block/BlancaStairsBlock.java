/*
 * Wooden stairs whose base state comes from the Blanca planks holder, so the planks must already
 * be registered when this constructor runs.
 */
package com.belviren.minecraft.block;

import com.belviren.minecraft.init.BelvirenModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlancaStairsBlock extends StairBlock {
	public BlancaStairsBlock() {
		super(BelvirenModBlocks.BLANCA_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
