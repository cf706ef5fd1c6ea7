package com.belviren.minecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Defines a beneficial mob effect with no behaviour of its own, passing -1 as its colour.
 */
public class FlytePotionMobEffect extends MobEffect {
	public FlytePotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
