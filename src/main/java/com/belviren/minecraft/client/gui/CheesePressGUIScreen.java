/*
 * Screen for the cheese press menu that draws the vanilla dispenser container texture as
 * background via ItemHandlerScreen.
 */
package com.belviren.minecraft.client.gui;

import com.belviren.minecraft.world.inventory.CheesePressGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CheesePressGUIScreen extends ItemHandlerScreen<CheesePressGUIMenu> {
	public CheesePressGUIScreen(CheesePressGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, DISPENSER);
	}
}
