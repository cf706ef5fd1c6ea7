/*
 * Wooden fence with wood sounds, hardness 2.0 and blast resistance 3.0, relying entirely on
 * vanilla fence connection logic.
 */
package com.belviren.minecraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlancaFenceBlock extends FenceBlock {
	public BlancaFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
