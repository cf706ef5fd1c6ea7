/*
 * Gives the passed item stack Looting at level 99, looked up in the world's enchantment registry,
 * which throws if the entry is absent.
 */
package com.belviren.minecraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WandDartWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING), 99);
	}
}
