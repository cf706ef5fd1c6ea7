/*
 * Defines a food item that restores 4 nutrition with a 0.5 saturation modifier.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5F).build()));
	}
}
