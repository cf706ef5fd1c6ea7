/*
 * Stone-sounding ore block with hardness and resistance 3.0 that yields drops only when broken
 * with the correct tool.
 */
package com.belviren.minecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiumOreBlock extends Block {
	public ChromiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.0F, 3.0F).requiresCorrectToolForDrops());
	}
}
