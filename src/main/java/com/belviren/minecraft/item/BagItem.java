/*
 * Single-stack item that opens a bag inventory menu when used. On the server, the menu instance
 * gets the hand from a local buffer. The same hand enum is written into the data sent to the
 * client, so both sides build the menu for the same hand.
 */
package com.belviren.minecraft.item;

import com.belviren.minecraft.world.inventory.BagInventoryMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The menu opens only on the server; the second lambda writes the client's copy of the
		// extra data.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BagInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), getDescription()),
					extraData -> extraData.writeEnum(hand));
		// The held stack is returned unchanged: SUCCESS on the client, CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
