/*
 * Defines a sword whose static anonymous Tier carries the same durability, speed, enchantability
 * and repair ingot as the chromium axe, hoe and shovel.
 */
package com.belviren.minecraft.item;

import com.belviren.minecraft.init.BelvirenModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ChromiumSwordItem extends SwordItem {

	/**
	 * The tier is shared by every sword instance and feeds both SwordItem and the attribute
	 * builder.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 660;
		}

		@Override
		public float getSpeed() {
			return 9.0F;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0.0F;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 28;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(BelvirenModItems.CHROMIUM_INGOT.get()));
		}
	};

	public ChromiumSwordItem() {
		// Uses sword attributes instead: the damage modifier is 11.0 plus the tier's 0.0 bonus,
		// and the speed modifier is -1.0.
		super(TOOL_TIER, new Item.Properties()
				.attributes(SwordItem.createAttributes(TOOL_TIER, 11.0F, -1.0F)));
	}
}
