/*
 * Defines a sword whose tier has 4000 uses, enchantability 30 and an empty repair ingredient, so
 * no repair item matches it. After every hit, the normal hit handling runs first, then a procedure
 * that receives the target's level, the target and the attacker.
 */
package com.belviren.minecraft.item;

import com.belviren.minecraft.procedures.DawnBringerLivingEntityIsHitWithToolProcedure;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class DawnBringerItem extends SwordItem {
	/**
	 * Ingredient.EMPTY matches no stack, so no material can repair this sword.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 12.0F, 0.0F, 30, () -> Ingredient.EMPTY);

	public DawnBringerItem() {
		// The attack damage modifier is 14.0F on a tier bonus of 0.0F, and the speed modifier is
		// -2.4F.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 14.0F, -2.4F)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the parent's hit logic first and keeps its result, so the procedure cannot change
		// what is returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The level is taken from the target entity, not the attacker.
		DawnBringerLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
