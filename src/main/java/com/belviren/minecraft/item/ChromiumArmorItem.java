/*
 * Defines the four chromium armor pieces as subclasses that differ only in slot type. All four
 * share one material: defense 3/8/6/3, enchantability 28, the iron equip sound, chromium ingot
 * repair, and toughness 2.
 */
package com.belviren.minecraft.item;

import java.util.List;
import java.util.Map;

import com.belviren.minecraft.init.BelvirenModItems;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ChromiumArmorItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material without registering it. The constructor arguments in order
	 * are the per-slot defense map, enchantability 28, equip sound, repair supplier, texture
	 * layer, toughness 2.0F and knockback resistance 0.0F.
	 */
	private static final Holder<ArmorMaterial> MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 28, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(BelvirenModItems.CHROMIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("belviren", "chromium_armor"))), 2.0F, 0.0F));

	public ChromiumArmorItem(ArmorItem.Type type) {
		// Durability scales vanilla's per-type base by 33. For a helmet this gives 11 × 33 = 363.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(33)));
	}

	/**
	 * Each nested class fixes one slot type, so each can be registered with a no-argument
	 * constructor.
	 */
	public static class Helmet extends ChromiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChromiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChromiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChromiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
