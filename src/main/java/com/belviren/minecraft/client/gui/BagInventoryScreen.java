/*
 * Screen for the bag menu that draws the vanilla shulker box container texture as its background
 * through ItemHandlerScreen.
 */
package com.belviren.minecraft.client.gui;

import com.belviren.minecraft.world.inventory.BagInventoryMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BagInventoryScreen extends ItemHandlerScreen<BagInventoryMenu> {
	public BagInventoryScreen(BagInventoryMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, SHULKER_BOX);
	}
}
