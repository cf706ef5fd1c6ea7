/*
 * Fills creative-mode tabs with the mod's items and blocks. A deferred register creates one mod
 * tab whose display callback lists entries in a fixed order. A mod-bus listener also appends
 * entries to five vanilla tabs as each tab's contents are built. Every entry is fetched through
 * get() on a holder from BelvirenModItems or BelvirenModBlocks, so both callbacks rely on those
 * registers having run before any tab is built.
 */
package com.belviren.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus because BuildCreativeModeTabContentsEvent is posted there. No dist is
 * given, so this runs on both sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BelvirenModTabs {
	/**
	 * The tab gets the ID belviren:belviren_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "belviren");
	/**
	 * The title is a translation key resolved from the language files, and the icon is a supplier
	 * so the dawn pick holder is read only when the icon is first drawn. The display callback runs
	 * each time the tab contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BELVIREN_ITEMS = REGISTRY.register("belviren_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.belviren.belviren_items")).icon(() -> new ItemStack(BelvirenModItems.DAWN_PICK.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted, so moving a line moves its
		// slot.
		tabData.accept(BelvirenModItems.DAWN_BRINGER.get());
		tabData.accept(BelvirenModItems.DAWN_PICK.get());
		tabData.accept(BelvirenModItems.BELVIREN.get());
		// Blocks are added through asItem(), which returns the item registered for the block. This
		// depends on a block item existing for each listed block.
		tabData.accept(BelvirenModBlocks.EBONY_WOOD.get().asItem());
		tabData.accept(BelvirenModItems.RAW_BRISKET.get());
		tabData.accept(BelvirenModItems.COOKED_BRISKET.get());
		tabData.accept(BelvirenModItems.EBONY_ARMOR_HELMET.get());
		tabData.accept(BelvirenModItems.EBONY_ARMOR_CHESTPLATE.get());
		tabData.accept(BelvirenModItems.EBONY_ARMOR_LEGGINGS.get());
		tabData.accept(BelvirenModItems.EBONY_ARMOR_BOOTS.get());
		tabData.accept(BelvirenModItems.STORM_BRINGER.get());
		tabData.accept(BelvirenModItems.BAG.get());
		tabData.accept(BelvirenModItems.HARBINGER_OF_DEATH.get());
		tabData.accept(BelvirenModItems.ROCKREAVER.get());
		tabData.accept(BelvirenModItems.MORTAR_AND_PESTLE.get());
		tabData.accept(BelvirenModItems.OIL.get());
		tabData.accept(BelvirenModItems.MAYO.get());
		tabData.accept(BelvirenModBlocks.MUSTARD.get().asItem());
		tabData.accept(BelvirenModItems.MUSTARD_SEED.get());
		tabData.accept(BelvirenModItems.SMOKED_APPLE.get());
		tabData.accept(BelvirenModItems.CIDER.get());
		tabData.accept(BelvirenModItems.CIDER_VINEGAR.get());
		tabData.accept(BelvirenModItems.MUSTARD_BOTTLE.get());
		tabData.accept(BelvirenModItems.MUSTARD_PASTE.get());
		tabData.accept(BelvirenModItems.POTATO_SALAD.get());
		tabData.accept(BelvirenModItems.FLOUR.get());
		tabData.accept(BelvirenModItems.CARROT_CAKE.get());
		tabData.accept(BelvirenModItems.BRISKET_MEAL.get());
		tabData.accept(BelvirenModItems.CARBONIZED_FIBER.get());
		tabData.accept(BelvirenModItems.RESIN.get());
		tabData.accept(BelvirenModItems.CARBON_FIBER.get());
		tabData.accept(BelvirenModItems.CARBON_ARMOR_HELMET.get());
		tabData.accept(BelvirenModItems.CARBON_ARMOR_CHESTPLATE.get());
		tabData.accept(BelvirenModItems.CARBON_ARMOR_LEGGINGS.get());
		tabData.accept(BelvirenModItems.CARBON_ARMOR_BOOTS.get());
		// Only these blocks from the mod appear in its own tab. The remaining ebony and blanca
		// wood blocks and the chromium block go to the building blocks tab below.
		tabData.accept(BelvirenModBlocks.CARBON_BARREL.get().asItem());
		tabData.accept(BelvirenModBlocks.CHROMIUM_ORE.get().asItem());
		tabData.accept(BelvirenModItems.CARBON_PICKAXE.get());
		tabData.accept(BelvirenModItems.CARBON_AXE.get());
		tabData.accept(BelvirenModItems.HAND_BUTTER_CHURNER.get());
		tabData.accept(BelvirenModItems.CHEESE_ROUND.get());
		tabData.accept(BelvirenModItems.STAINLESS_STEEL.get());
		tabData.accept(BelvirenModItems.HAND_CHEESE_PRESS.get());
		tabData.accept(BelvirenModItems.CHEESE_KNIFE.get());
		tabData.accept(BelvirenModItems.CHEESE.get());
		tabData.accept(BelvirenModItems.BUTTER.get());
		tabData.accept(BelvirenModBlocks.WILD_GARLIC.get().asItem());
		tabData.accept(BelvirenModItems.GARLIC.get());
		tabData.accept(BelvirenModItems.SHORTBREAD.get());
		tabData.accept(BelvirenModItems.SHORTBREAD_DOUGH.get());
		tabData.accept(BelvirenModItems.UNFIRED_SHORT_BREAD_MOLD.get());
		tabData.accept(BelvirenModItems.SHORTBREAD_MOLD.get());
		tabData.accept(BelvirenModItems.BLUE_ICING.get());
		tabData.accept(BelvirenModItems.RED_ICING.get());
		tabData.accept(BelvirenModItems.GREEN_ICING.get());
		tabData.accept(BelvirenModItems.PINK_ICING.get());
		tabData.accept(BelvirenModItems.SHORTBREAD_WITH_BLUE_ICING.get());
		tabData.accept(BelvirenModItems.SHORTBREAD_WITH_RED_ICING.get());
		tabData.accept(BelvirenModItems.SHORTBREAD_WITH_GREEN_ICING.get());
		// The odd constant name is used as it stands and must match the field in BelvirenModItems.
		tabData.accept(BelvirenModItems.SHORTBREAD_WITH_P_INK_ICING.get());
		tabData.accept(BelvirenModItems.GARLIC_BREAD.get());
		tabData.accept(BelvirenModItems.TOAST.get());
		tabData.accept(BelvirenModItems.BLAZING_SKIES.get());
		tabData.accept(BelvirenModItems.DART.get());
		tabData.accept(BelvirenModItems.BELVIREN_GROOVE.get());
		tabData.accept(BelvirenModItems.WARM_HOLIDAY_FIRE.get());
		tabData.accept(BelvirenModItems.DEEP_FRIED_CHICKEN.get());
		tabData.accept(BelvirenModItems.CUT_FRIES.get());
		tabData.accept(BelvirenModItems.DEEP_FRIED_FRIES.get());
		tabData.accept(BelvirenModItems.KITCHEN_KNIFE.get());
		// The deep fryer block is listed beside the fried foods rather than with the other machine
		// blocks further down.
		tabData.accept(BelvirenModBlocks.DEEP_FRYER.get().asItem());
		tabData.accept(BelvirenModItems.POTATO_SLICES.get());
		tabData.accept(BelvirenModItems.CHIPS.get());
		tabData.accept(BelvirenModBlocks.STICKY_MONKEY_FLOWER_PLANT.get().asItem());
		tabData.accept(BelvirenModItems.STICKY_GOO.get());
		// The slime extractor, oak simulator, carbonizer and carbon former blocks are the
		// placeable forms of machines that have menus in BelvirenModMenus.
		tabData.accept(BelvirenModBlocks.SLIME_EXTRACTOR.get().asItem());
		tabData.accept(BelvirenModBlocks.OAK_SIMULATOR.get().asItem());
		tabData.accept(BelvirenModBlocks.CARBONIZER.get().asItem());
		tabData.accept(BelvirenModBlocks.CARBON_FORMER.get().asItem());
		tabData.accept(BelvirenModItems.CHICKEN_AND_FRIES.get());
		tabData.accept(BelvirenModItems.RAW_CROMIUM.get());
		// The cheese press and butter churn blocks come last, while the hand press and hand
		// churner items sit earlier in the list.
		tabData.accept(BelvirenModBlocks.CHEESE_PRESS.get().asItem());
		tabData.accept(BelvirenModBlocks.BUTTER_CHURN.get().asItem());
	}).build());

	/**
	 * Called once for every creative tab as its contents are built, including the mod's own tab.
	 * Tabs that match no branch are left unchanged. Keys are compared with ==, which holds because
	 * ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the ebony and blanca wood sets and the chromium block. EBONY_WOOD is absent here
		// because the mod's own tab lists it.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BelvirenModBlocks.EBONY_LOG.get().asItem());
			tabData.accept(BelvirenModBlocks.EBONY_PLANKS.get().asItem());
			tabData.accept(BelvirenModBlocks.EBONY_STAIRS.get().asItem());
			tabData.accept(BelvirenModBlocks.EBONY_SLAB.get().asItem());
			tabData.accept(BelvirenModBlocks.EBONY_FENCE.get().asItem());
			tabData.accept(BelvirenModBlocks.EBONY_FENCE_GATE.get().asItem());
			tabData.accept(BelvirenModBlocks.EBONY_PRESSURE_PLATE.get().asItem());
			tabData.accept(BelvirenModBlocks.EBONY_BUTTON.get().asItem());
			// Unlike ebony, the blanca wood block is added here and not in the mod tab.
			tabData.accept(BelvirenModBlocks.BLANCA_WOOD.get().asItem());
			tabData.accept(BelvirenModBlocks.BLANCA_LOG.get().asItem());
			tabData.accept(BelvirenModBlocks.BLANCA_PLANKS.get().asItem());
			tabData.accept(BelvirenModBlocks.BLANCA_STAIRS.get().asItem());
			tabData.accept(BelvirenModBlocks.BLANCA_SLAB.get().asItem());
			tabData.accept(BelvirenModBlocks.BLANCA_FENCE.get().asItem());
			tabData.accept(BelvirenModBlocks.BLANCA_FENCE_GATE.get().asItem());
			tabData.accept(BelvirenModBlocks.BLANCA_PRESSURE_PLATE.get().asItem());
			tabData.accept(BelvirenModBlocks.BLANCA_BUTTON.get().asItem());
			tabData.accept(BelvirenModBlocks.CHROMIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The chromium sword and armour go to combat, while the carbon armour pieces appear in
			// the mod's own tab.
			tabData.accept(BelvirenModItems.CHROMIUM_SWORD.get());
			tabData.accept(BelvirenModItems.CHROMIUM_ARMOR_HELMET.get());
			tabData.accept(BelvirenModItems.CHROMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(BelvirenModItems.CHROMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(BelvirenModItems.CHROMIUM_ARMOR_BOOTS.get());
			// The carbon sword is placed here, although the carbon pickaxe and axe are listed in
			// the mod tab.
			tabData.accept(BelvirenModItems.CARBON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The chromium ingot is the only entry added to the ingredients tab.
			tabData.accept(BelvirenModItems.CHROMIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Chromium tools plus the carbon shovel and hoe. The remaining carbon tools live in
			// the mod tab.
			tabData.accept(BelvirenModItems.CHROMIUM_PICKAXE.get());
			tabData.accept(BelvirenModItems.CHROMIUM_AXE.get());
			tabData.accept(BelvirenModItems.CHROMIUM_SHOVEL.get());
			tabData.accept(BelvirenModItems.CHROMIUM_HOE.get());
			tabData.accept(BelvirenModItems.CARBON_SHOVEL.get());
			tabData.accept(BelvirenModItems.CARBON_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Wild cotton goes to natural blocks, whereas wild garlic and the sticky monkey flower
			// plant are in the mod tab.
			tabData.accept(BelvirenModBlocks.WILD_COTTON.get().asItem());
		}
	}
}
