/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarlicItem extends Item {
	public GarlicItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
