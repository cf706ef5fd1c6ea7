/*
 * Food item restoring 10 hunger points with a saturation modifier of 1.0.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrisketMealItem extends Item {
	public BrisketMealItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.0F).build()));
	}
}
