/*
 * Fence gate that borrows the oak wood type for its open and close sounds, with wood sounds,
 * hardness 2.0 and resistance 3.0.
 */
package com.belviren.minecraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EbonyFenceGateBlock extends FenceGateBlock {
	public EbonyFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
