/*
 * Defines a food item that restores 8 nutrition with a 0.8 saturation modifier.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBrisketItem extends Item {
	public CookedBrisketItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8F).build()));
	}
}
