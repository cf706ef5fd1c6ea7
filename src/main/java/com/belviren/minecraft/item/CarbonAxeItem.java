/*
 * Defines an axe that shares the carbon tool tier and gets its attack stats from
 * DiggerItem.createAttributes. The tier gives 1200 uses, mining speed 10, no damage bonus,
 * enchantability 18, and carbon fiber as the repair item.
 */
package com.belviren.minecraft.item;

import com.belviren.minecraft.init.BelvirenModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CarbonAxeItem extends AxeItem {
	/**
	 * The supplier defers looking up the carbon fiber item until the repair ingredient is first
	 * needed.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1200, 10.0F, 0.0F, 18, () -> Ingredient.of(new ItemStack(BelvirenModItems.CARBON_FIBER.get())));

	public CarbonAxeItem() {
		// 8.0F is added to the tier's 0.0F damage bonus, and -3.0F is the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8.0F, -3.0F)));
	}
}
