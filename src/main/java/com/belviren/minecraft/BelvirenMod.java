/*
 * Mod entry point: when the loader constructs it with the mod event bus, it attaches each of the
 * nine deferred registries to that bus. These are blocks, items, block entities, entities, mob
 * effects, potions, sounds, tabs and menus, and attaching them lets their entries be registered
 * during startup.
 */
package com.belviren.minecraft;

import com.belviren.minecraft.init.BelvirenModBlockEntities;
import com.belviren.minecraft.init.BelvirenModBlocks;
import com.belviren.minecraft.init.BelvirenModEntities;
import com.belviren.minecraft.init.BelvirenModItems;
import com.belviren.minecraft.init.BelvirenModMenus;
import com.belviren.minecraft.init.BelvirenModMobEffects;
import com.belviren.minecraft.init.BelvirenModPotions;
import com.belviren.minecraft.init.BelvirenModSounds;
import com.belviren.minecraft.init.BelvirenModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("belviren")
public class BelvirenMod {
	/**
	 * Each registry has to be attached here in the constructor, because a registry left off the
	 * bus never has its entries created.
	 */
	public BelvirenMod(IEventBus modEventBus) {
		BelvirenModBlocks.REGISTRY.register(modEventBus);
		BelvirenModItems.REGISTRY.register(modEventBus);
		BelvirenModBlockEntities.REGISTRY.register(modEventBus);
		BelvirenModEntities.REGISTRY.register(modEventBus);
		BelvirenModMobEffects.REGISTRY.register(modEventBus);
		BelvirenModPotions.REGISTRY.register(modEventBus);
		BelvirenModSounds.REGISTRY.register(modEventBus);
		BelvirenModTabs.REGISTRY.register(modEventBus);
		BelvirenModMenus.REGISTRY.register(modEventBus);
	}
}
