// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		// Prints to standard output instead of showing the message to the player.
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		return openMenu(menu, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Ignores the extra-data writer.
	 */
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
