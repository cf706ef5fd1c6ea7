/*
 * Defines a food item that gives 3 nutrition with a 0.3 saturation modifier.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build()));
	}
}
