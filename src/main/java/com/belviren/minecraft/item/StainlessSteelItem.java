/*
 * Defines a plain item that stacks to 64 and has common rarity, with no behaviour of its own.
 */
package com.belviren.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StainlessSteelItem extends Item {
	public StainlessSteelItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
