/*
 * Screen for the carbon former menu that draws the vanilla dispenser container texture as
 * background via ItemHandlerScreen.
 */
package com.belviren.minecraft.client.gui;

import com.belviren.minecraft.world.inventory.CarbonFormerGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarbonFormerGUIScreen extends ItemHandlerScreen<CarbonFormerGUIMenu> {
	public CarbonFormerGUIScreen(CarbonFormerGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, DISPENSER);
	}
}
