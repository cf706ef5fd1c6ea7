/*
 * Generic container screen whose only custom work is drawing one fixed texture as background;
 * slots, items and labels are still rendered by AbstractContainerScreen. Subclasses pick one of
 * the two vanilla textures exposed here.
 */
package com.belviren.minecraft.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ItemHandlerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected static final ResourceLocation DISPENSER = ResourceLocation.withDefaultNamespace("textures/gui/container/dispenser.png");
	protected static final ResourceLocation SHULKER_BOX = ResourceLocation.withDefaultNamespace("textures/gui/container/shulker_box.png");
	/**
	 * Background texture chosen by the subclass.
	 */
	private final ResourceLocation texture;

	public ItemHandlerScreen(T menu, Inventory inventory, Component title, ResourceLocation texture) {
		super(menu, inventory, title);
		this.texture = texture;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Copies the top-left imageWidth by imageHeight region of the texture to the screen's left
		// and top corner. Both sizes keep the base class defaults of 176 by 166 unless a subclass
		// changes them.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
