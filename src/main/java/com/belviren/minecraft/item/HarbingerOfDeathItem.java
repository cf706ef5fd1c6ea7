/*
 * Defines a sword whose tier has 4000 uses, enchantability 30 and no repair item. It hooks two
 * events: after each hit it calls an argument-free procedure, and when the stack is crafted it
 * calls another procedure with the world and the crafted stack. In both cases the parent method
 * runs first.
 */
package com.belviren.minecraft.item;

import com.belviren.minecraft.procedures.HarbingerOfDeathItemIsCraftedsmeltedProcedure;
import com.belviren.minecraft.procedures.HarbingerOfDeathLivingEntityIsHitWithToolProcedure;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.SimpleTier;

public class HarbingerOfDeathItem extends SwordItem {
	/**
	 * With Ingredient.EMPTY as the repair supplier, no item can repair this sword.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 12.0F, 0.0F, 30, () -> Ingredient.EMPTY);

	public HarbingerOfDeathItem() {
		// This sword has the highest damage modifier in these files, 16.0F, and the slower -2.8F
		// speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 16.0F, -2.8F)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's return value is saved and returned as is, after the procedure has run.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// No level, target or attacker is passed, so the procedure cannot act on this particular
		// hit through its arguments.
		HarbingerOfDeathLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// The parent craft handling runs before the procedure is given the world and the freshly
		// made stack.
		super.onCraftedBy(itemstack, world, entity);
		HarbingerOfDeathItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
