/*
 * Client-only hook that gives the wand dart entity the vanilla thrown-item renderer, so it draws
 * as a flat item sprite.
 */
package com.belviren.minecraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, which lack renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BelvirenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Wand Dart
		event.registerEntityRenderer(BelvirenModEntities.WAND_DART.get(),
				ThrownItemRenderer::new);
	}
}
