/*
 * Defines a pickaxe on a tier with 4000 uses, mining speed 16, enchantability 30 and no repair
 * item. Every use on a block first runs the parent's handling and then a procedure that gets the
 * level and the held stack.
 */
package com.belviren.minecraft.item;

import com.belviren.minecraft.procedures.DawnPickRightclickedOnBlockProcedure;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class DawnPickItem extends PickaxeItem {
	/**
	 * Mining speed is 16.0F, above the 10.0F of the carbon tools, and the empty ingredient blocks
	 * repair.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 16.0F, 0.0F, 30, () -> Ingredient.EMPTY);

	public DawnPickItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.0F, -2.8F)));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is returned unchanged, so the procedure runs whatever that result
		// is.
		InteractionResult retval = super.useOn(context);
		DawnPickRightclickedOnBlockProcedure.execute(context.getLevel(), context.getItemInHand());
		return retval;
	}
}
