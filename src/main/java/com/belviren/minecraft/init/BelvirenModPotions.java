/*
 * Registers one potion, belviren:flyte, which applies the mod's flyte effect.
 */
package com.belviren.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelvirenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "belviren");
	/**
	 * 24000 ticks is 20 minutes at 20 ticks per second, amplifier 0 is level I, and the two false
	 * flags make the effect non-ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> FLYTE = REGISTRY.register("flyte", () -> new Potion(new MobEffectInstance(BelvirenModMobEffects.FLYTE_POTION, 24000, 0, false, false)));
}
