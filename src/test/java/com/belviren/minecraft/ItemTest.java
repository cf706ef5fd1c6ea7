/*
 * Runs the mod's items on a server-side level, with a player whose action-bar messages land in
 * actionBar, then checks the stacks, entities and targets that result. The bringer weapons keep a
 * growing damage bonus in the stack's custom data. Crafting and the dawn pick add enchantments,
 * and the wand spawns an enchanted dart. Tools and armour are checked for repair material, armour
 * type and defence. The bringer and wand cases are repeated on a client-side level, where no
 * message may appear and no dart may spawn.
 */
package com.belviren.minecraft;

import static com.belviren.minecraft.init.BelvirenModItems.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.belviren.minecraft.entity.WandDartEntity;
import com.belviren.minecraft.init.BelvirenModEntities;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemTest extends ModTest {
	/**
	 * Server side; the client-side checks below build their own levels with true.
	 */
	private final Level level = new Level(false);
	/**
	 * Filled by the overlay hook in ModTest.player, newest message last.
	 */
	private final List<String> actionBar = new ArrayList<>();
	private final Player player = player(level, actionBar);

	@Test
	void bringerHitsGrowTheBonusOnTheHeldStack() {
		// Dawn Bringer: each zombie hit adds 15, so the bonus goes 15 then 30 and the zombie loses
		// 30 then 60; a hit on another target may add 5.
		hit(DAWN_BRINGER.get(), 15, 5);
		hit(STORM_BRINGER.get(), 5, 1);
	}

	private void hit(Item weapon, int zombieStep, int otherStep) {
		ItemStack stack = new ItemStack(weapon);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		Zombie zombie = new Zombie(level);
		// Runs exactly twice, with bonus at one step and then at two steps, because every zombie
		// hit must raise the bonus by the full step.
		for (int bonus = zombieStep; bonus <= 2 * zombieStep; bonus += zombieStep) {
			float health = zombie.getHealth();
			weapon.hurtEnemy(stack, zombie, player);
			assertEquals(bonus, bonus(stack));
			// Zombies take twice the bonus as it stands after the hit.
			assertEquals(2 * bonus, health - zombie.getHealth());
			assertEquals("Bonus damage increase: + " + zombieStep + " & Bonus damage: " + 2 * bonus, actionBar.get(actionBar.size() - 1));
		}
		Set<Boolean> rolls = new HashSet<>();
		// Hits on non-zombies only sometimes raise the bonus, so up to 500 hits run until both
		// outcomes have been seen; the size check after the loop fails if they never are.
		for (int i = 0; i < 500 && rolls.size() < 2; i++) {
			double before = bonus(stack);
			// A fresh target for each hit keeps the health readings independent, and its null
			// message list means any overlay sent to it would throw.
			Player target = player(level, null);
			weapon.hurtEnemy(stack, target, player);
			double after = bonus(stack);
			rolls.add(after > before);
			assertEquals(after > before ? before + otherStep : before, after);
			// The target loses the whole bonus after the hit: for the Storm Bringer the zombie
			// hits leave 10, so a raise gives 11 and health 20 - 11 = 9.
			assertEquals(after, 20 - target.getHealth());
			// Here the separator is " - " rather than " & ", and the message shows the bonus cut
			// to an int rather than doubled.
			assertEquals((after > before ? "Bonus damage increase: + " + otherStep + " - " : "") + "Bonus damage: " + (int) after, actionBar.get(actionBar.size() - 1));
		}
		assertEquals(2, rolls.size());
		// On a client-side level the hit must send no action-bar message; the player writes to the
		// same actionBar, so any message would change its size.
		Level client = new Level(true);
		Player clientPlayer = player(client, actionBar);
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		int messages = actionBar.size();
		weapon.hurtEnemy(clientPlayer.getMainHandItem(), new Zombie(client), clientPlayer);
		assertEquals(messages, actionBar.size());
	}

	private static double bonus(ItemStack stack) {
		// A stack without custom data reads through CustomData.EMPTY, giving a starting bonus of
		// 0.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damageModifier");
	}

	@Test
	void craftingAndTheDawnPickEnchantTheirStack() {
		crafted(HARBINGER_OF_DEATH.get(), Map.of(LOOTING, 5, SHARPNESS, 5, POWER, 5, SMITE, 5, MENDING, 5));
		crafted(ROCKREAVER.get(), Map.of(FORTUNE, 10));
		crafted(STORM_BRINGER.get(), Map.of(MENDING, 25, UNBREAKING, 25, SHARPNESS, 25, SMITE, 25, LOOTING, 255));
		ItemStack pick = new ItemStack(DAWN_PICK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, pick);
		// Using the pick on the top face of the block at (0, 64, 0) must raise Fortune on the held
		// stack to 255.
		pick.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false)));
		assertEquals(255, pick.getEnchantmentLevel(level.holderOrThrow(FORTUNE)));
	}

	private void crafted(Item item, Map<ResourceKey<Enchantment>, Integer> levels) {
		ItemStack stack = new ItemStack(item);
		item.onCraftedBy(stack, level, player);
		// Only the listed enchantments are checked, each for its exact level, and the order of the
		// Map does not matter.
		levels.forEach((enchantment, expected) -> assertEquals(expected, stack.getEnchantmentLevel(level.holderOrThrow(enchantment))));
	}

	@Test
	void wandFiresADartThatEnchantsItsStackInFlight() {
		// On the server side one use must add exactly one entity, a WandDartEntity owned by the
		// player.
		BLAZING_SKIES.get().use(level, player, InteractionHand.MAIN_HAND);
		Iterator<?> entities = level.getAllEntities().iterator();
		WandDartEntity dart = assertInstanceOf(WandDartEntity.class, entities.next());
		assertFalse(entities.hasNext());
		assertSame(player, dart.getOwner());
		// One tick runs before the item checks, and after it the dart must hold a DART stack with
		// Looting 99.
		dart.tick();
		assertTrue(dart.getItem().is(DART.get()));
		assertEquals(99, dart.getItem().getEnchantmentLevel(level.holderOrThrow(LOOTING)));
		// The renderer registered for WAND_DART must build a ThrownItemRenderer; a null context is
		// enough because the shown ThrownItemRenderer constructor ignores it.
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.renderers.get(BelvirenModEntities.WAND_DART.get()).create(null));
		Level client = new Level(true);
		BLAZING_SKIES.get().use(client, player(client, null), InteractionHand.MAIN_HAND);
		assertFalse(client.getAllEntities().iterator().hasNext());
	}

	@Test
	void toolsAndArmourTakeTheirOwnMaterial() {
		// Each item must repair with its own material and not with the other one given, for
		// example a chromium pickaxe with a chromium ingot but not with carbon fibre.
		repairs(List.of(CHROMIUM_PICKAXE, CHROMIUM_AXE, CHROMIUM_SWORD, CHROMIUM_SHOVEL, CHROMIUM_HOE, CHROMIUM_ARMOR_HELMET), CHROMIUM_INGOT.get(), CARBON_FIBER.get());
		repairs(List.of(CARBON_PICKAXE, CARBON_AXE, CARBON_SWORD, CARBON_SHOVEL, CARBON_HOE, CARBON_ARMOR_BOOTS), CARBON_FIBER.get(), CHROMIUM_INGOT.get());
		repairs(List.of(EBONY_ARMOR_LEGGINGS), EBONY_PLANKS.get(), CARBON_FIBER.get());
		List<DeferredItem<Item>> armour = List.of(EBONY_ARMOR_HELMET, EBONY_ARMOR_CHESTPLATE, EBONY_ARMOR_LEGGINGS, EBONY_ARMOR_BOOTS, CARBON_ARMOR_HELMET, CARBON_ARMOR_CHESTPLATE,
				CARBON_ARMOR_LEGGINGS, CARBON_ARMOR_BOOTS, CHROMIUM_ARMOR_HELMET, CHROMIUM_ARMOR_CHESTPLATE, CHROMIUM_ARMOR_LEGGINGS, CHROMIUM_ARMOR_BOOTS);
		List<Integer> defence = new ArrayList<>();
		// Armour is listed helmet to boots for each material, so i % 4 lines up with the first
		// four ArmorItem.Type constants.
		for (int i = 0; i < armour.size(); i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertEquals(ArmorItem.Type.values()[i % 4], piece.getType());
			defence.add(piece.getDefense());
			// No assertion follows; each piece's inventory tick, in slots 36 to 39, only has to
			// finish without throwing.
			piece.inventoryTick(new ItemStack(piece), level, player, 36 + i % 4, false);
		}
		// Defence per material, helmet to boots: ebony 2, 6, 5, 2, while carbon and chromium are
		// both 3, 8, 6, 3.
		assertEquals(List.of(2, 6, 5, 2, 3, 8, 6, 3, 3, 8, 6, 3), defence);
	}

	private static void repairs(List<DeferredItem<Item>> items, Item own, Item other) {
		for (DeferredItem<Item> item : items) {
			// The item id is the failure message, so a failure names the item that broke the rule.
			assertTrue(item.get().isValidRepairItem(new ItemStack(item.get()), new ItemStack(own)), item.getId().toString());
			assertFalse(item.get().isValidRepairItem(new ItemStack(item.get()), new ItemStack(other)), item.getId().toString());
		}
	}
}
