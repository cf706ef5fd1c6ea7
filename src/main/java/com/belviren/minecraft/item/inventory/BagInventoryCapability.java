/*
 * Gives an item stack a 27-slot item handler whose contents are read from and written to the
 * stack's CONTAINER data component, so the items travel with that stack.
 */
package com.belviren.minecraft.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BagInventoryCapability extends ComponentItemHandler {
	public BagInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}
}
