/*
 * Defines a pickaxe whose tier has 4000 uses, mining speed 16, enchantability 30 and no repair
 * item. When the stack is crafted, the parent's craft handling runs and then a procedure receives
 * the world and the stack.
 */
package com.belviren.minecraft.item;

import com.belviren.minecraft.procedures.RockreaverItemIsCraftedsmeltedProcedure;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.SimpleTier;

public class RockreaverItem extends PickaxeItem {
	/**
	 * The empty repair ingredient means nothing can repair this pickaxe.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 16.0F, 0.0F, 30, () -> Ingredient.EMPTY);

	public RockreaverItem() {
		// It uses the same attack stats as the dawn pick: 6.0F damage and a -2.8F speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.0F, -2.8F)));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// The procedure gets the crafted stack, so it can act on that exact item.
		RockreaverItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
