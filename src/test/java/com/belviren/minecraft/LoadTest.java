/*
 * Checks what Launcher.load leaves behind: the size of each register, that each block's item leads
 * back to that block, the contents and order of the mod's creative tab, and the stacks added to
 * vanilla tabs. A second test counts food items and reads the potion's effect. It then follows
 * each music disc from its jukebox component, through the song JSON, to a registered sound event
 * that sounds.json lists.
 */
package com.belviren.minecraft;

import static com.belviren.minecraft.init.BelvirenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.belviren.minecraft.init.*;
import com.google.gson.*;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class LoadTest extends ModTest {
	@Test
	void loadFillsEveryRegisterAndTab() {
		// Entry counts are compared in the order of Launcher.REGISTRIES, so adding or reordering a
		// register there shifts this list.
		assertEquals(List.of(33, 115, 8, 1, 1, 1, 2, 1, 8), Launcher.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Each block's item must be a BlockItem for that same block, except belviren_portal,
			// whose item must not give a block at all.
			assertEquals(id.getPath().equals("belviren_portal") ? null : block, block.asItem() instanceof BlockItem item ? item.getBlock() : null);
		}
		CreativeModeTab tab = BelvirenModTabs.BELVIREN_ITEMS.get();
		assertEquals("Belviren", tab.getDisplayName().getString());
		assertSame(DAWN_PICK.get(), tab.getIconItem().getItem());
		List<Item> entries = game.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BelvirenModTabs.BELVIREN_ITEMS.getId())).stream().map(ItemStack::getItem).toList();
		// There are 83 distinct items; the first four entries and the entry at index 82 pin down
		// the ordering.
		assertEquals(83, entries.stream().distinct().count());
		assertEquals(List.of(DAWN_BRINGER.get(), DAWN_PICK.get(), BELVIREN.get(), EBONY_WOOD.get()), entries.subList(0, 4));
		assertSame(BUTTER_CHURN.get(), entries.get(82));
		// Counts the stacks the mod adds to each vanilla tab; the 18th building block must be the
		// chromium block.
		assertEquals(List.of(18, 6, 1, 6, 1), Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.NATURAL_BLOCKS).map(key -> game.tabs.get(key).size()).toList());
		assertSame(CHROMIUM_BLOCK.get(), game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).get(17).getItem());
	}

	@Test
	void foodPotionAndMusicDiscs() {
		// Counts each item in the item register whose default stack has a food component.
		assertEquals(17, BuiltInRegistries.ITEM.keySet().stream().filter(id -> new ItemStack(BuiltInRegistries.ITEM.get(id)).get(DataComponents.FOOD) != null).count());
		assertEquals(12.8F, new ItemStack(COOKED_BRISKET.get()).get(DataComponents.FOOD).saturation(), 1e-4);
		MobEffectInstance flyte = BelvirenModPotions.FLYTE.get().getEffects().get(0);
		// Six facts are packed into one comparison: a single effect, which is FLYTE_POTION,
		// lasting 24000 ticks (20 minutes at 20 ticks a second), amplifier 0, neither ambient nor
		// visible.
		assertEquals(List.of(1, BelvirenModMobEffects.FLYTE_POTION.get(), 24000, 0, false, false), List.of(BelvirenModPotions.FLYTE.get().getEffects().size(), flyte.getEffect().value(),
				flyte.getDuration(), flyte.getAmplifier(), flyte.isAmbient(), flyte.isVisible()));
		JsonObject sounds = json("/assets/belviren/sounds.json");
		for (DeferredItem<Item> disc : List.of(BELVIREN_GROOVE, WARM_HOLIDAY_FIRE)) {
			ItemStack stack = new ItemStack(disc.get());
			ResourceLocation song = stack.get(DataComponents.JUKEBOX_PLAYABLE).song().key().location();
			assertEquals(disc.getId(), song);
			// The song's JSON names its sound event, which must be registered and must appear in
			// sounds.json under its path alone.
			ResourceLocation sound = ResourceLocation.parse(json("/data/belviren/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString());
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(sound));
			assertTrue(sounds.has(sound.getPath()));
			assertEquals(1, stack.getMaxStackSize());
		}
	}

	private JsonObject json(String path) {
		// A missing resource gives a null stream, and the reader then throws, which fails the
		// test.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject();
	}
}
