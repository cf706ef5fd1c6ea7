/*
 * Screen for the fryer menu that draws the vanilla dispenser container texture as background via
 * ItemHandlerScreen.
 */
package com.belviren.minecraft.client.gui;

import com.belviren.minecraft.world.inventory.FryerMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FryerScreen extends ItemHandlerScreen<FryerMenu> {
	public FryerScreen(FryerMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, DISPENSER);
	}
}
