/*
 * Defines a plain item without custom behavior, stacking to 64, common rarity.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResinItem extends Item {
	public ResinItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
