/*
 * Axis-rotatable wood block, built exactly like the Ebony log with wood sounds, hardness 2.0 and
 * resistance 3.0.
 */
package com.belviren.minecraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyWoodBlock extends RotatedPillarBlock {
	public EbonyWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
