package com.belviren.minecraft.client.gui;

import com.belviren.minecraft.world.inventory.SlimeExtratorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for the slime extractor menu that draws the vanilla dispenser container texture as
 * background via ItemHandlerScreen.
 */
public class SlimeExtratorGUIScreen extends ItemHandlerScreen<SlimeExtratorGUIMenu> {
	public SlimeExtratorGUIScreen(SlimeExtratorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, DISPENSER);
	}
}
