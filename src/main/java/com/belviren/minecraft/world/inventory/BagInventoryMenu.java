/*
 * Opens the item handler menu over the item held in the hand named in the opening packet. The
 * item's handler is passed straight to ItemHandlerMenu, so the slots edit the held stack's
 * contents.
 */
package com.belviren.minecraft.world.inventory;

import com.belviren.minecraft.init.BelvirenModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class BagInventoryMenu extends ItemHandlerMenu {
	public BagInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The buffer must begin with an InteractionHand enum written by the opening side.
		// Whichever hand it names is the one whose item supplies the capability.
		super(BelvirenModMenus.BAG_INVENTORY.get(), id, inv, inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
