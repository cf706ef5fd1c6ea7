// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient never matches; Minecraft's matches empty stacks.
		return !stack.isEmpty() && items.contains(stack.getItem());
	}
}
