/*
 * Defines a food item that restores 6 nutrition with a 0.6 saturation modifier.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarrotCakeItem extends Item {
	public CarrotCakeItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F).build()));
	}
}
