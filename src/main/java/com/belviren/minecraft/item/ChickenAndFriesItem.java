/*
 * Defines a food item that restores 10 nutrition with a 0.9 saturation modifier.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenAndFriesItem extends Item {
	public ChickenAndFriesItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.9F).build()));
	}
}
