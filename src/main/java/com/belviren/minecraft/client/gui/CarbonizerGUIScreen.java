/*
 * Screen for the carbonizer menu that draws the vanilla dispenser container texture as background
 * via ItemHandlerScreen.
 */
package com.belviren.minecraft.client.gui;

import com.belviren.minecraft.world.inventory.CarbonizerGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizerGUIScreen extends ItemHandlerScreen<CarbonizerGUIMenu> {
	public CarbonizerGUIScreen(CarbonizerGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, DISPENSER);
	}
}
