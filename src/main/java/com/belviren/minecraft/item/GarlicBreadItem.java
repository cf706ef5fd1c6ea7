/*
 * Defines a food item that restores 5 nutrition with a 0.6 saturation modifier.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GarlicBreadItem extends Item {
	public GarlicBreadItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6F).build()));
	}
}
