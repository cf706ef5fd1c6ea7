/*
 * Screen for the butter churn menu that draws the vanilla dispenser container texture as
 * background via ItemHandlerScreen.
 */
package com.belviren.minecraft.client.gui;

import com.belviren.minecraft.world.inventory.ButterChurnGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ButterChurnGUIScreen extends ItemHandlerScreen<ButterChurnGUIMenu> {
	public ButterChurnGUIScreen(ButterChurnGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, DISPENSER);
	}
}
