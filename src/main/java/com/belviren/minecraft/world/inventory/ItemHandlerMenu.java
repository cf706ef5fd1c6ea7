/*
 * Lays out a container menu over any item handler. The handler's slots come first as three rows,
 * then the 27 main inventory slots, then the 9 hotbar slots. Menu slot indices follow that order,
 * so slot 0 is always the handler's first slot.
 */
package com.belviren.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ItemHandlerMenu extends AbstractContainerMenu {
	public ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, IItemHandler handler) {
		super(type, id);
		// Splits the handler into three rows. For 9 slots, columns is 3 and x = 62 + column × 18.
		// For 27 slots, columns is 9 and x starts at 8.
		int columns = handler.getSlots() / 3;
		for (int i = 0; i < handler.getSlots(); i++)
			addSlot(new SlotItemHandler(handler, i, 89 - columns * 9 + i % columns * 18, 17 + i / columns * 18));
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-clicking move nothing in any of these menus.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself because of distance or a missing source.
		return true;
	}
}
