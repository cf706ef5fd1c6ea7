/*
 * Plain block with no collision box and no occlusion, so entities pass through it and faces behind
 * it still render.
 */
package com.belviren.minecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BelvirenPortalBlock extends Block {
	public BelvirenPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().noOcclusion());
	}
}
