package com.belviren.minecraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower with no collision that breaks instantly with grass sounds; as a flower it carries a
 * 5-second speed effect for suspicious stew.
 */
public class WildGarlicBlock extends FlowerBlock {
	public WildGarlicBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5.0F, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
