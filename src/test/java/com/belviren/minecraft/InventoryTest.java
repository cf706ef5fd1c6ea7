/*
 * Tests the machine blocks and the bag against a server level and a client level. For each block,
 * the test checks the handler size, checks insert and extract, copies saved block entity data to
 * the client, and checks that only the server opens the matching menu. The bag test checks that
 * contents written through its menu stay on that stack alone.
 */
package com.belviren.minecraft;

import static com.belviren.minecraft.init.BelvirenModBlocks.*;
import static com.belviren.minecraft.init.BelvirenModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.belviren.minecraft.init.BelvirenModItems;
import com.belviren.minecraft.world.inventory.BagInventoryMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class InventoryTest extends ModTest {
	@Test
	void machinesShareOneInventoryWithHoppersAndTheirMenu() {
		// The flag separates the two levels: `false` for the server level and `true` for the
		// client level, which is used to check client-side behaviour.
		Level level = new Level(false), client = new Level(true);
		Player player = player(level, null), clientPlayer = player(client, null);
		// blocks and menus are parallel lists offset by one. The barrel at index 0 has no menu, so
		// block i pairs with menus.get(i - 1).
		List<DeferredBlock<Block>> blocks = List.of(CARBON_BARREL, DEEP_FRYER, SLIME_EXTRACTOR, OAK_SIMULATOR, CARBONIZER, CARBON_FORMER, CHEESE_PRESS, BUTTER_CHURN);
		List<Holder<?>> menus = List.of(FRYER, SLIME_EXTRATOR_GUI, OAK_SIMULATOR_GUI, CARBONIZER_GUI, CARBON_FORMER_GUI, CHEESE_PRESS_GUI, BUTTER_CHURN_GUI);
		for (int i = 0; i < blocks.size(); i++) {
			// Each block gets its own x coordinate so the blocks do not overwrite each other.
			BlockPos pos = new BlockPos(i, 64, 0);
			level.setBlockAndUpdate(pos, blocks.get(i).get().defaultBlockState());
			client.setBlockAndUpdate(pos, blocks.get(i).get().defaultBlockState());
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// The barrel exposes 27 slots. Every other machine exposes 9.
			assertEquals(i == 0 ? 27 : 9, handler.getSlots());
			// All 5 items must be accepted. Taking 2 back then leaves 3 in slot 0.
			assertTrue(handler.insertItem(0, new ItemStack(BelvirenModItems.MAYO.get(), 5), false).isEmpty());
			assertEquals(2, handler.extractItem(0, 2, false).getCount());
			// Copies the server block entity's saved data into the client one. The client handler
			// therefore reads 3 only if the inventory survives saving and loading.
			client.getBlockEntity(pos).loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(null), null);
			assertEquals(3, client.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getCount());
			// Using the block on the client must not open a menu.
			assertNull(use(client, clientPlayer, pos));
			// use clears containerMenu first, so a non-null result comes only from this
			// interaction.
			AbstractContainerMenu menu = use(level, player, pos);
			if (i == 0) {
				// The barrel opens no menu, so the remaining checks are skipped for it.
				assertNull(menu);
				continue;
			}
			assertSame(menus.get(i - 1).value(), menu.getType());
			// 9 machine slots plus the 36 player slots laid out by ItemHandlerMenu.
			assertEquals(9 + 36, menu.slots.size());
			// Menu slot 0 reads the machine's first slot and must show the 3 items left after
			// extraction.
			assertEquals(3, menu.slots.get(0).getItem().getCount());
			assertScreenShows(menu);
		}
	}

	@Test
	void bagKeepsItsContentsOnItsOwnStack() {
		Level level = new Level(false);
		Player player = player(level, null);
		ItemStack bag = new ItemStack(BelvirenModItems.BAG.get());
		// Using the off hand checks that the hand sent to BagInventoryMenu is the one read back.
		player.setItemInHand(InteractionHand.OFF_HAND, bag);
		bag.getItem().use(level, player, InteractionHand.OFF_HAND);
		AbstractContainerMenu menu = assertInstanceOf(BagInventoryMenu.class, player.containerMenu);
		// 27 bag slots plus the 36 player slots.
		assertEquals(27 + 36, menu.slots.size());
		menu.slots.get(0).set(new ItemStack(BelvirenModItems.MAYO.get(), 3));
		// Using the bag again opens a new menu, which must still see the item placed through the
		// first one.
		bag.getItem().use(level, player, InteractionHand.OFF_HAND);
		assertNotSame(menu, player.containerMenu);
		assertTrue(player.containerMenu.slots.get(0).getItem().is(BelvirenModItems.MAYO.get()));
		// The change is stored on this bag stack's own handler.
		assertEquals(3, bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		// A new bag starts empty, so contents are not shared between bag stacks.
		assertTrue(new ItemStack(BelvirenModItems.BAG.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		// A stack size of 1 keeps each bag's contents on a single item.
		assertEquals(1, bag.getMaxStackSize());
		assertScreenShows(menu);
	}

	private static AbstractContainerMenu use(Level level, Player player, BlockPos pos) {
		// Clearing first means the returned menu is only one opened by this use.
		player.containerMenu = null;
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return player.containerMenu;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertScreenShows(AbstractContainerMenu menu) {
		// Looks up the screen constructor registered for the menu's type and builds a screen with
		// null inventory and title. The screen must then hand back the same menu.
		Object screen = ((MenuScreens.ScreenConstructor) game.screens.screens.get(menu.getType())).create(menu, null, null);
		assertSame(menu, ((MenuAccess<?>) screen).getMenu());
	}
}
