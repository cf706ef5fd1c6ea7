/*
 * On the client only, links each of the eight mod menu types to the screen class that draws it, so
 * an opened menu of that type shows its matching screen.
 */
package com.belviren.minecraft.init;

import com.belviren.minecraft.client.gui.BagInventoryScreen;
import com.belviren.minecraft.client.gui.ButterChurnGUIScreen;
import com.belviren.minecraft.client.gui.CarbonFormerGUIScreen;
import com.belviren.minecraft.client.gui.CarbonizerGUIScreen;
import com.belviren.minecraft.client.gui.CheesePressGUIScreen;
import com.belviren.minecraft.client.gui.FryerScreen;
import com.belviren.minecraft.client.gui.OakSimulatorGUIScreen;
import com.belviren.minecraft.client.gui.SlimeExtratorGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricting this class to the client dist keeps the screen classes from being referenced on a
 * dedicated server, where client GUI code is absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BelvirenModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() relies on the menu registry already being filled when this event fires. Each menu
		// type needs exactly one screen here, or opening that menu shows nothing.
		event.register(BelvirenModMenus.BAG_INVENTORY.get(), BagInventoryScreen::new);
		event.register(BelvirenModMenus.FRYER.get(), FryerScreen::new);
		event.register(BelvirenModMenus.SLIME_EXTRATOR_GUI.get(), SlimeExtratorGUIScreen::new);
		event.register(BelvirenModMenus.OAK_SIMULATOR_GUI.get(), OakSimulatorGUIScreen::new);
		event.register(BelvirenModMenus.CARBONIZER_GUI.get(), CarbonizerGUIScreen::new);
		event.register(BelvirenModMenus.CARBON_FORMER_GUI.get(), CarbonFormerGUIScreen::new);
		event.register(BelvirenModMenus.BUTTER_CHURN_GUI.get(), ButterChurnGUIScreen::new);
		event.register(BelvirenModMenus.CHEESE_PRESS_GUI.get(), CheesePressGUIScreen::new);
	}
}
