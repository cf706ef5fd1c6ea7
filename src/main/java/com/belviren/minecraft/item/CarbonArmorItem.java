/*
 * Carbon armor set built on one shared armor material; each nested class fixes one slot type and
 * passes it to the common constructor. The boots also run a tick procedure on every inventory
 * tick.
 */
package com.belviren.minecraft.item;

import java.util.List;
import java.util.Map;

import com.belviren.minecraft.init.BelvirenModItems;
import com.belviren.minecraft.procedures.CarbonArmorBootsTickEventProcedure;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CarbonArmorItem extends ArmorItem {
	/**
	 * Defense 3, 8, 6 and 3 for helmet, chestplate, leggings and boots, enchantability 18 and the
	 * iron equip sound. It is repaired with carbon fiber, resolved lazily so the item need not
	 * exist yet. It has one texture layer at belviren:carbon_armor, toughness 2.0 and no knockback
	 * resistance.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 18, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(BelvirenModItems.CARBON_FIBER.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("belviren", "carbon_armor"))), 2.0F, 0.0F));

	public CarbonArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 30; for example boots get 13 * 30 = 390 and a
		// chestplate 16 * 30 = 480.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends CarbonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CarbonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarbonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CarbonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Runs with no arguments on both sides for each inventory tick of the boots, whether
			// worn or just carried.
			CarbonArmorBootsTickEventProcedure.execute();
		}
	}
}
