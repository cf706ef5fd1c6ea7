/*
 * Wooden button with oak block-set sounds and behaviour that stays pressed for 30 ticks, with 0.5
 * hardness and resistance and no collision.
 */
package com.belviren.minecraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbonyButtonBlock extends ButtonBlock {
	public EbonyButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F, 0.5F).noCollission());
	}
}
