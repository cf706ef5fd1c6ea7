/*
 * Defines four ebony armor pieces on one shared material: defense 2/6/5/2, enchantability 15,
 * ebony plank repair, no toughness and no knockback resistance. The helmet, chestplate and
 * leggings each override inventoryTick. Each override calls the parent tick and then its own
 * argument-free procedure. The boots add no tick behaviour.
 */
package com.belviren.minecraft.item;

import java.util.List;
import java.util.Map;

import com.belviren.minecraft.init.BelvirenModItems;
import com.belviren.minecraft.procedures.EbonyArmorChestplateTickEventProcedure;
import com.belviren.minecraft.procedures.EbonyArmorHelmetTickEventProcedure;
import com.belviren.minecraft.procedures.EbonyArmorLeggingsTickEventProcedure;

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

public abstract class EbonyArmorItem extends ArmorItem {
	/**
	 * The material is wrapped with Holder.direct rather than registered. Its arguments are the
	 * defense per slot, enchantability 15, the iron equip sound, the plank repair supplier, one
	 * texture layer, and toughness and knockback resistance both at 0.0F.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 15, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(BelvirenModItems.EBONY_PLANKS.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("belviren", "ebony_armor"))), 0.0F, 0.0F));

	public EbonyArmorItem(ArmorItem.Type type) {
		// Durability multiplier is 15. For example, a chestplate gets 16 × 15 = 240.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends EbonyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Runs on every tick while the stack sits in an entity's inventory, so the procedure below
		 * runs that often too.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The parent tick runs before the procedure, so any vanilla per-tick handling happens
			// first.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The procedure takes no arguments, so it cannot see the stack, world or wearer from
			// this call.
			EbonyArmorHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends EbonyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Like the helmet, this calls the procedure after the parent tick and passes it no
			// context.
			EbonyArmorChestplateTickEventProcedure.execute();
		}
	}

	public static class Leggings extends EbonyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The leggings follow the same pattern with their own procedure.
			EbonyArmorLeggingsTickEventProcedure.execute();
		}
	}

	/**
	 * The boots add no inventoryTick override, so no procedure runs for them.
	 */
	public static class Boots extends EbonyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
