/*
 * Single-stack item that, when used, fires a wand dart from the player on the server and reports
 * success on both sides.
 */
package com.belviren.minecraft.item;

import com.belviren.minecraft.entity.WandDartEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlazingSkiesItem extends Item {
	public BlazingSkiesItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps the client from creating a second, unsynced dart.
		if (!world.isClientSide()) {
			WandDartEntity dart = new WandDartEntity(entity, world);
			// Aims along the player's pitch and yaw with no extra pitch offset, at speed 3.0 and
			// inaccuracy 1.0; the dart only exists in the world once added below.
			dart.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 3.0F, 1.0F);
			world.addFreshEntity(dart);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
