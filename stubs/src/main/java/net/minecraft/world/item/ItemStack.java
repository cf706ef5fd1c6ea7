// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.core.component.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

@SuppressWarnings("unchecked")
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;
	/**
	 * Enchantments live outside the component map here; Minecraft stores them as the ENCHANTMENTS
	 * component.
	 */
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		// A null item marks an empty stack here; Minecraft uses air.
		this.item = item == null ? null : item.asItem();
		this.count = count;
		components = new HashMap<>(this.item == null ? Map.of() : this.item.components);
	}

	public Item getItem() {
		return item;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public ItemStack copy() {
		// Empty stacks copy to new objects; Minecraft returns EMPTY itself.
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.item == other.item && stack.components.equals(other.components) && stack.enchantments.equals(other.enchantments);
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	@Override
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		return (T) components.getOrDefault(type, defaultValue);
	}

	@Override
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.merge(enchantment, Math.min(level, 255), Math::max);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
