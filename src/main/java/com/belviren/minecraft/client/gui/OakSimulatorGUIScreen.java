package com.belviren.minecraft.client.gui;

import com.belviren.minecraft.world.inventory.OakSimulatorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for the oak simulator menu that draws the vanilla dispenser container texture as
 * background via ItemHandlerScreen.
 */
public class OakSimulatorGUIScreen extends ItemHandlerScreen<OakSimulatorGUIMenu> {
	public OakSimulatorGUIScreen(OakSimulatorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, DISPENSER);
	}
}
