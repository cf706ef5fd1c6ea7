/*
 * Builds the cheese press menu by reading a block position from the opening packet. It passes that
 * block's item handler, queried with no side, to ItemHandlerMenu.
 */
package com.belviren.minecraft.world.inventory;

import com.belviren.minecraft.init.BelvirenModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class CheesePressGUIMenu extends ItemHandlerMenu {
	public CheesePressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BelvirenModMenus.CHEESE_PRESS_GUI.get(), id, inv, inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null));
	}
}
