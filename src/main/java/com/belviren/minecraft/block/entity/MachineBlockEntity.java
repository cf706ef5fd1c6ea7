/*
 * Nine-slot inventory entity that also serves as the MenuProvider MachineBlock opens on the
 * server. createMenu builds the machine's own menu type from the subclass's supplier. It passes
 * the block position in a registry-aware buffer, shaped like the extra data a client receives. The
 * screen title is the block's translated name.
 */
package com.belviren.minecraft.block.entity;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class MachineBlockEntity extends InventoryBlockEntity implements MenuProvider {
	/**
	 * Resolved only in createMenu, so the menu type just needs to be registered by the time a
	 * player opens it.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, Supplier<? extends MenuType<?>> menu) {
		super(type, pos, state, 9);
		this.menu = menu;
	}

	@Override
	public Component getDisplayName() {
		// Uses the name of whichever block currently holds this entity, so each machine shows its
		// own title.
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer takes the level's registry access, so level must be non-null when a menu is
		// created.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		extraData.writeBlockPos(worldPosition);
		// The position written above is the only extra data handed to the menu type's factory.
		return menu.get().create(id, inventory, extraData);
	}
}
