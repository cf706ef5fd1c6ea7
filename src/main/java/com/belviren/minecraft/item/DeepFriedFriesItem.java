/*
 * Defines a food item that restores 5 nutrition with a 0.5 saturation modifier.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeepFriedFriesItem extends Item {
	public DeepFriedFriesItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5F).build()));
	}
}
