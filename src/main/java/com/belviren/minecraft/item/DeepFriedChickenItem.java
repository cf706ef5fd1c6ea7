/*
 * Defines a food item that restores 7 nutrition with a 0.7 saturation modifier.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DeepFriedChickenItem extends Item {
	public DeepFriedChickenItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7F).build()));
	}
}
