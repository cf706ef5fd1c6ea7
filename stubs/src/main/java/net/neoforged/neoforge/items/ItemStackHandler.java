// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.put("Items", new Items(stacks.stream().map(ItemStack::copy).toList()));
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag nbt) {
		// Reads no Size entry and calls no onLoad; NeoForge's handler resizes to the saved size
		// first.
		if (nbt.get("Items") instanceof Items items)
			Collections.copy(stacks, items.stacks.stream().map(ItemStack::copy).toList());
	}

	private record Items(List<ItemStack> stacks) implements Tag {
	}
}
