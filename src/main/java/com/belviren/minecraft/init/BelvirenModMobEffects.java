/*
 * Deferred registry for mob effects under the belviren namespace, registering the flyte potion
 * effect by constructor reference; BelvirenMod attaches it to the mod bus.
 */
package com.belviren.minecraft.init;

import com.belviren.minecraft.potion.FlytePotionMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelvirenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "belviren");
	public static final DeferredHolder<MobEffect, MobEffect> FLYTE_POTION = REGISTRY.register("flyte_potion", FlytePotionMobEffect::new);
}
