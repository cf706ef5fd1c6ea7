/*
 * Registers two sound events in the "belviren" namespace, each with a location equal to its own
 * registry ID.
 */
package com.belviren.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelvirenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "belviren");
	/**
	 * createVariableRangeEvent makes the hearing range scale with volume. The location repeats the
	 * registry path, so the sound definition key must use the same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTUSTGROOVESOUND = REGISTRY.register("artustgroovesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("belviren", "artustgroovesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARMHOLIDAYFIRE = REGISTRY.register("warmholidayfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("belviren", "warmholidayfire")));
}
