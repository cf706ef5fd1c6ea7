/*
 * Wooden pressure plate with oak block-set behaviour and sounds, 0.5 hardness and resistance, and
 * no collision box, so entities walk through it onto it.
 */
package com.belviren.minecraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlancaPressurePlateBlock extends PressurePlateBlock {
	public BlancaPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F, 0.5F).noCollission());
	}
}
