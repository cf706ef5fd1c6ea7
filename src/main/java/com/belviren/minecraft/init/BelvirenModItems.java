/*
 * Declares the mod's items by queuing one supplier per item in a single deferred item register for
 * the "belviren" namespace and keeping the returned holder in a public static field for other code
 * to read. Plain items are built from constructor references of their own item classes, while
 * block items go through the private block() helper, which reuses the path of a block holder from
 * BelvirenModBlocks. Static fields initialise in the order they are written, so REGISTRY must stay
 * declared above every field that calls register or block(), or those calls would see null and
 * throw while the class loads. The holders only resolve to real Item objects once registration has
 * run. A mod-bus event handler then attaches an item-handler capability to the bag item.
 */
package com.belviren.minecraft.init;

import com.belviren.minecraft.item.BelvirenGrooveItem;
import com.belviren.minecraft.item.BelvirenItem;
import com.belviren.minecraft.item.BagItem;
import com.belviren.minecraft.item.BlazingSkiesItem;
import com.belviren.minecraft.item.BlueIcingItem;
import com.belviren.minecraft.item.BrisketMealItem;
import com.belviren.minecraft.item.ButterItem;
import com.belviren.minecraft.item.CarbonArmorItem;
import com.belviren.minecraft.item.CarbonAxeItem;
import com.belviren.minecraft.item.CarbonFiberItem;
import com.belviren.minecraft.item.CarbonHoeItem;
import com.belviren.minecraft.item.CarbonPickaxeItem;
import com.belviren.minecraft.item.CarbonShovelItem;
import com.belviren.minecraft.item.CarbonSwordItem;
import com.belviren.minecraft.item.CarbonizedFiberItem;
import com.belviren.minecraft.item.CarrotCakeItem;
import com.belviren.minecraft.item.CheeseItem;
import com.belviren.minecraft.item.CheeseKnifeItem;
import com.belviren.minecraft.item.CheeseRoundItem;
import com.belviren.minecraft.item.ChickenAndFriesItem;
import com.belviren.minecraft.item.ChipsItem;
import com.belviren.minecraft.item.ChromiumArmorItem;
import com.belviren.minecraft.item.ChromiumAxeItem;
import com.belviren.minecraft.item.ChromiumHoeItem;
import com.belviren.minecraft.item.ChromiumIngotItem;
import com.belviren.minecraft.item.ChromiumPickaxeItem;
import com.belviren.minecraft.item.ChromiumShovelItem;
import com.belviren.minecraft.item.ChromiumSwordItem;
import com.belviren.minecraft.item.CiderItem;
import com.belviren.minecraft.item.CiderVinegarItem;
import com.belviren.minecraft.item.CookedBrisketItem;
import com.belviren.minecraft.item.CutFriesItem;
import com.belviren.minecraft.item.DartItem;
import com.belviren.minecraft.item.DawnBringerItem;
import com.belviren.minecraft.item.DawnPickItem;
import com.belviren.minecraft.item.DeepFriedChickenItem;
import com.belviren.minecraft.item.DeepFriedFriesItem;
import com.belviren.minecraft.item.EbonyArmorItem;
import com.belviren.minecraft.item.FlourItem;
import com.belviren.minecraft.item.GarlicBreadItem;
import com.belviren.minecraft.item.GarlicItem;
import com.belviren.minecraft.item.GreenIcingItem;
import com.belviren.minecraft.item.HandButterChurnerItem;
import com.belviren.minecraft.item.HandCheesePressItem;
import com.belviren.minecraft.item.HarbingerOfDeathItem;
import com.belviren.minecraft.item.KitchenKnifeItem;
import com.belviren.minecraft.item.MayoItem;
import com.belviren.minecraft.item.MortarAndPestleItem;
import com.belviren.minecraft.item.MustardBottleItem;
import com.belviren.minecraft.item.MustardPasteItem;
import com.belviren.minecraft.item.MustardSeedItem;
import com.belviren.minecraft.item.OilItem;
import com.belviren.minecraft.item.PinkIcingItem;
import com.belviren.minecraft.item.PotatoSaladItem;
import com.belviren.minecraft.item.PotatoSlicesItem;
import com.belviren.minecraft.item.RawBrisketItem;
import com.belviren.minecraft.item.RawCromiumItem;
import com.belviren.minecraft.item.RedIcingItem;
import com.belviren.minecraft.item.ResinItem;
import com.belviren.minecraft.item.RockreaverItem;
import com.belviren.minecraft.item.ShortbreadDoughItem;
import com.belviren.minecraft.item.ShortbreadItem;
import com.belviren.minecraft.item.ShortbreadMoldItem;
import com.belviren.minecraft.item.ShortbreadWithBlueIcingItem;
import com.belviren.minecraft.item.ShortbreadWithGreenIcingItem;
import com.belviren.minecraft.item.ShortbreadWithPInkIcingItem;
import com.belviren.minecraft.item.ShortbreadWithRedIcingItem;
import com.belviren.minecraft.item.SmokedAppleItem;
import com.belviren.minecraft.item.StainlessSteelItem;
import com.belviren.minecraft.item.StickyGooItem;
import com.belviren.minecraft.item.StormBringerItem;
import com.belviren.minecraft.item.ToastItem;
import com.belviren.minecraft.item.UnfiredShortBreadMoldItem;
import com.belviren.minecraft.item.WarmHolidayFireItem;
import com.belviren.minecraft.item.inventory.BagInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BelvirenModItems {
	/**
	 * Every item in this class is registered under the "belviren" namespace, so each path string
	 * below becomes the item's id in the form "belviren:<path>", for example "belviren:dawn_bringer".
	 * These ids are written into saved worlds, recipes, loot tables, tags and model files, so
	 * renaming a path string breaks existing saves and data that refer to the old id. The register
	 * is only a queue of suppliers; it has to be attached to the mod event bus before registration
	 * runs, or none of these entries are ever created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("belviren");
	/**
	 * Each register call returns its holder at once, but the item itself is built only when
	 * registration runs. Calling DAWN_BRINGER.get() before then fails because the holder is still
	 * unbound.
	 */
	public static final DeferredItem<Item> DAWN_BRINGER = REGISTRY.register("dawn_bringer", DawnBringerItem::new);
	/**
	 * Entries are kept in the order they are queued, which is the order of these field
	 * declarations. Moving a field changes only that order and never an item's id.
	 */
	public static final DeferredItem<Item> DAWN_PICK = REGISTRY.register("dawn_pick", DawnPickItem::new);
	/**
	 * The path repeats the namespace, so the full id is "belviren:belviren". This item and the
	 * register's namespace are separate things that happen to share a string.
	 */
	public static final DeferredItem<Item> BELVIREN = REGISTRY.register("belviren", BelvirenItem::new);
	/**
	 * Block items take their path from the block's own id, so the item and block share one id.
	 * This only works if BelvirenModBlocks has queued the block in its own register; the block
	 * instance is looked up lazily inside the supplier, so the order of the two classes' static
	 * fields does not matter here.
	 */
	public static final DeferredItem<Item> EBONY_WOOD = block(BelvirenModBlocks.EBONY_WOOD);
	/**
	 * A field name here may match a block holder with the same name in BelvirenModBlocks, but the
	 * two live in different registries. BelvirenModItems.EBONY_LOG.get() yields the Item, while
	 * BelvirenModBlocks.EBONY_LOG.get() yields the Block.
	 */
	public static final DeferredItem<Item> EBONY_LOG = block(BelvirenModBlocks.EBONY_LOG);
	public static final DeferredItem<Item> EBONY_PLANKS = block(BelvirenModBlocks.EBONY_PLANKS);
	public static final DeferredItem<Item> EBONY_STAIRS = block(BelvirenModBlocks.EBONY_STAIRS);
	public static final DeferredItem<Item> EBONY_SLAB = block(BelvirenModBlocks.EBONY_SLAB);
	public static final DeferredItem<Item> EBONY_FENCE = block(BelvirenModBlocks.EBONY_FENCE);
	public static final DeferredItem<Item> EBONY_FENCE_GATE = block(BelvirenModBlocks.EBONY_FENCE_GATE);
	public static final DeferredItem<Item> EBONY_PRESSURE_PLATE = block(BelvirenModBlocks.EBONY_PRESSURE_PLATE);
	public static final DeferredItem<Item> EBONY_BUTTON = block(BelvirenModBlocks.EBONY_BUTTON);
	/**
	 * A plain item's path is the literal string in its register call, so it does not have to match
	 * the field name. Matching them keeps the two easy to find together.
	 */
	public static final DeferredItem<Item> RAW_BRISKET = REGISTRY.register("raw_brisket", RawBrisketItem::new);
	public static final DeferredItem<Item> COOKED_BRISKET = REGISTRY.register("cooked_brisket", CookedBrisketItem::new);
	public static final DeferredItem<Item> BLANCA_WOOD = block(BelvirenModBlocks.BLANCA_WOOD);
	public static final DeferredItem<Item> BLANCA_LOG = block(BelvirenModBlocks.BLANCA_LOG);
	public static final DeferredItem<Item> BLANCA_PLANKS = block(BelvirenModBlocks.BLANCA_PLANKS);
	public static final DeferredItem<Item> BLANCA_STAIRS = block(BelvirenModBlocks.BLANCA_STAIRS);
	public static final DeferredItem<Item> BLANCA_SLAB = block(BelvirenModBlocks.BLANCA_SLAB);
	public static final DeferredItem<Item> BLANCA_FENCE = block(BelvirenModBlocks.BLANCA_FENCE);
	public static final DeferredItem<Item> BLANCA_FENCE_GATE = block(BelvirenModBlocks.BLANCA_FENCE_GATE);
	public static final DeferredItem<Item> BLANCA_PRESSURE_PLATE = block(BelvirenModBlocks.BLANCA_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLANCA_BUTTON = block(BelvirenModBlocks.BLANCA_BUTTON);
	/**
	 * One armor class provides a nested type per slot, so each armor set takes four separate ids
	 * and four fields. Dropping one slot removes only that id, and the other three stay as they
	 * are.
	 */
	public static final DeferredItem<Item> EBONY_ARMOR_HELMET = REGISTRY.register("ebony_armor_helmet", EbonyArmorItem.Helmet::new);
	public static final DeferredItem<Item> EBONY_ARMOR_CHESTPLATE = REGISTRY.register("ebony_armor_chestplate", EbonyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EBONY_ARMOR_LEGGINGS = REGISTRY.register("ebony_armor_leggings", EbonyArmorItem.Leggings::new);
	public static final DeferredItem<Item> EBONY_ARMOR_BOOTS = REGISTRY.register("ebony_armor_boots", EbonyArmorItem.Boots::new);
	/**
	 * The constructor reference is called when registration runs, not when this field is
	 * initialised. Any exception it throws therefore shows up during registration rather than when
	 * the class loads.
	 */
	public static final DeferredItem<Item> STORM_BRINGER = REGISTRY.register("storm_bringer", StormBringerItem::new);
	/**
	 * registerCapabilities reads this holder by its field name, so renaming the field means
	 * changing that method too. Changing the path "bag" gives the item a new id that saved bags do
	 * not carry.
	 */
	public static final DeferredItem<Item> BAG = REGISTRY.register("bag", BagItem::new);
	public static final DeferredItem<Item> HARBINGER_OF_DEATH = REGISTRY.register("harbinger_of_death", HarbingerOfDeathItem::new);
	public static final DeferredItem<Item> ROCKREAVER = REGISTRY.register("rockreaver", RockreaverItem::new);
	public static final DeferredItem<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", MortarAndPestleItem::new);
	public static final DeferredItem<Item> OIL = REGISTRY.register("oil", OilItem::new);
	public static final DeferredItem<Item> MAYO = REGISTRY.register("mayo", MayoItem::new);
	/**
	 * This block item's path comes from the block's id, and it still shares one register with the
	 * plain items. If a block's path ever equalled a plain item path such as "mustard_seed", the
	 * second register call would throw a duplicate-registration exception during class
	 * initialisation.
	 */
	public static final DeferredItem<Item> MUSTARD = block(BelvirenModBlocks.MUSTARD);
	public static final DeferredItem<Item> MUSTARD_SEED = REGISTRY.register("mustard_seed", MustardSeedItem::new);
	public static final DeferredItem<Item> SMOKED_APPLE = REGISTRY.register("smoked_apple", SmokedAppleItem::new);
	public static final DeferredItem<Item> CIDER = REGISTRY.register("cider", CiderItem::new);
	public static final DeferredItem<Item> CIDER_VINEGAR = REGISTRY.register("cider_vinegar", CiderVinegarItem::new);
	public static final DeferredItem<Item> MUSTARD_BOTTLE = REGISTRY.register("mustard_bottle", MustardBottleItem::new);
	public static final DeferredItem<Item> MUSTARD_PASTE = REGISTRY.register("mustard_paste", MustardPasteItem::new);
	public static final DeferredItem<Item> POTATO_SALAD = REGISTRY.register("potato_salad", PotatoSaladItem::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", CarrotCakeItem::new);
	public static final DeferredItem<Item> BRISKET_MEAL = REGISTRY.register("brisket_meal", BrisketMealItem::new);
	/**
	 * Every path must be a valid resource path (lowercase letters, digits, "_", "-", "." and "/").
	 * A capital letter or a space makes the id invalid, and the register call throws.
	 */
	public static final DeferredItem<Item> CARBONIZED_FIBER = REGISTRY.register("carbonized_fiber", CarbonizedFiberItem::new);
	public static final DeferredItem<Item> RESIN = REGISTRY.register("resin", ResinItem::new);
	public static final DeferredItem<Item> CARBON_FIBER = REGISTRY.register("carbon_fiber", CarbonFiberItem::new);
	public static final DeferredItem<Item> CARBON_ARMOR_HELMET = REGISTRY.register("carbon_armor_helmet", CarbonArmorItem.Helmet::new);
	public static final DeferredItem<Item> CARBON_ARMOR_CHESTPLATE = REGISTRY.register("carbon_armor_chestplate", CarbonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CARBON_ARMOR_LEGGINGS = REGISTRY.register("carbon_armor_leggings", CarbonArmorItem.Leggings::new);
	public static final DeferredItem<Item> CARBON_ARMOR_BOOTS = REGISTRY.register("carbon_armor_boots", CarbonArmorItem.Boots::new);
	/**
	 * This is a plain BlockItem with default properties. It gets no capability here, because
	 * registerCapabilities only covers BAG.
	 */
	public static final DeferredItem<Item> CARBON_BARREL = block(BelvirenModBlocks.CARBON_BARREL);
	/**
	 * Both this and CHROMIUM_ORE are registered as items, but no code in this class links them.
	 * Any link between them lives outside this class.
	 */
	public static final DeferredItem<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", ChromiumIngotItem::new);
	public static final DeferredItem<Item> CHROMIUM_ORE = block(BelvirenModBlocks.CHROMIUM_ORE);
	public static final DeferredItem<Item> CHROMIUM_BLOCK = block(BelvirenModBlocks.CHROMIUM_BLOCK);
	public static final DeferredItem<Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", ChromiumPickaxeItem::new);
	public static final DeferredItem<Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", ChromiumAxeItem::new);
	public static final DeferredItem<Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword", ChromiumSwordItem::new);
	public static final DeferredItem<Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel", ChromiumShovelItem::new);
	public static final DeferredItem<Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", ChromiumHoeItem::new);
	/**
	 * The second armor set follows the same four-slot pattern. Its ids differ from the other sets
	 * only by the material prefix in the path.
	 */
	public static final DeferredItem<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", ChromiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", ChromiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", ChromiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", ChromiumArmorItem.Boots::new);
	/**
	 * Because this is a BlockItem, using the item places the block it wraps. Holding it in an
	 * inventory does not do that.
	 */
	public static final DeferredItem<Item> WILD_COTTON = block(BelvirenModBlocks.WILD_COTTON);
	public static final DeferredItem<Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", CarbonPickaxeItem::new);
	public static final DeferredItem<Item> CARBON_AXE = REGISTRY.register("carbon_axe", CarbonAxeItem::new);
	public static final DeferredItem<Item> CARBON_SWORD = REGISTRY.register("carbon_sword", CarbonSwordItem::new);
	public static final DeferredItem<Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", CarbonShovelItem::new);
	public static final DeferredItem<Item> CARBON_HOE = REGISTRY.register("carbon_hoe", CarbonHoeItem::new);
	/**
	 * Tool-like items such as this one are registered just like food items. Any difference in
	 * behaviour comes from their own item classes, not from the registration.
	 */
	public static final DeferredItem<Item> HAND_BUTTER_CHURNER = REGISTRY.register("hand_butter_churner", HandButterChurnerItem::new);
	public static final DeferredItem<Item> CHEESE_ROUND = REGISTRY.register("cheese_round", CheeseRoundItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL = REGISTRY.register("stainless_steel", StainlessSteelItem::new);
	public static final DeferredItem<Item> HAND_CHEESE_PRESS = REGISTRY.register("hand_cheese_press", HandCheesePressItem::new);
	public static final DeferredItem<Item> CHEESE_KNIFE = REGISTRY.register("cheese_knife", CheeseKnifeItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	/**
	 * The plant is reachable as a block item under the block's path, while GARLIC below is a
	 * separate plain item with its own path "garlic".
	 */
	public static final DeferredItem<Item> WILD_GARLIC = block(BelvirenModBlocks.WILD_GARLIC);
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	/**
	 * SHORTBREAD is registered before SHORTBREAD_DOUGH. Queue order has no effect on how items
	 * relate to each other, because each supplier is independent.
	 */
	public static final DeferredItem<Item> SHORTBREAD = REGISTRY.register("shortbread", ShortbreadItem::new);
	public static final DeferredItem<Item> SHORTBREAD_DOUGH = REGISTRY.register("shortbread_dough", ShortbreadDoughItem::new);
	public static final DeferredItem<Item> UNFIRED_SHORT_BREAD_MOLD = REGISTRY.register("unfired_short_bread_mold", UnfiredShortBreadMoldItem::new);
	public static final DeferredItem<Item> SHORTBREAD_MOLD = REGISTRY.register("shortbread_mold", ShortbreadMoldItem::new);
	public static final DeferredItem<Item> BLUE_ICING = REGISTRY.register("blue_icing", BlueIcingItem::new);
	public static final DeferredItem<Item> RED_ICING = REGISTRY.register("red_icing", RedIcingItem::new);
	public static final DeferredItem<Item> GREEN_ICING = REGISTRY.register("green_icing", GreenIcingItem::new);
	public static final DeferredItem<Item> PINK_ICING = REGISTRY.register("pink_icing", PinkIcingItem::new);
	public static final DeferredItem<Item> SHORTBREAD_WITH_BLUE_ICING = REGISTRY.register("shortbread_with_blue_icing", ShortbreadWithBlueIcingItem::new);
	public static final DeferredItem<Item> SHORTBREAD_WITH_RED_ICING = REGISTRY.register("shortbread_with_red_icing", ShortbreadWithRedIcingItem::new);
	public static final DeferredItem<Item> SHORTBREAD_WITH_GREEN_ICING = REGISTRY.register("shortbread_with_green_icing", ShortbreadWithGreenIcingItem::new);
	/**
	 * The id is exactly the path string as written. Resource files and recipes must use this same
	 * spelling, or they will refer to an id that is never registered.
	 */
	public static final DeferredItem<Item> SHORTBREAD_WITH_P_INK_ICING = REGISTRY.register("shortbread_with_p_ink_icing", ShortbreadWithPInkIcingItem::new);
	public static final DeferredItem<Item> GARLIC_BREAD = REGISTRY.register("garlic_bread", GarlicBreadItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	/**
	 * Each of these four paths gives its own item id, built from its own class. Nothing in this
	 * class ties them together.
	 */
	public static final DeferredItem<Item> BLAZING_SKIES = REGISTRY.register("blazing_skies", BlazingSkiesItem::new);
	public static final DeferredItem<Item> DART = REGISTRY.register("dart", DartItem::new);
	public static final DeferredItem<Item> BELVIREN_GROOVE = REGISTRY.register("belviren_groove", BelvirenGrooveItem::new);
	public static final DeferredItem<Item> WARM_HOLIDAY_FIRE = REGISTRY.register("warm_holiday_fire", WarmHolidayFireItem::new);
	public static final DeferredItem<Item> DEEP_FRIED_CHICKEN = REGISTRY.register("deep_fried_chicken", DeepFriedChickenItem::new);
	public static final DeferredItem<Item> CUT_FRIES = REGISTRY.register("cut_fries", CutFriesItem::new);
	public static final DeferredItem<Item> DEEP_FRIED_FRIES = REGISTRY.register("deep_fried_fries", DeepFriedFriesItem::new);
	public static final DeferredItem<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", KitchenKnifeItem::new);
	/**
	 * Like every block(...) field, this one depends on BelvirenModBlocks.DEEP_FRYER already
	 * holding an id when this line runs, since block() reads that id right away.
	 */
	public static final DeferredItem<Item> DEEP_FRYER = block(BelvirenModBlocks.DEEP_FRYER);
	public static final DeferredItem<Item> POTATO_SLICES = REGISTRY.register("potato_slices", PotatoSlicesItem::new);
	public static final DeferredItem<Item> CHIPS = REGISTRY.register("chips", ChipsItem::new);
	/**
	 * The item's id is the same as the plant block's id, "belviren:sticky_monkey_flower_plant",
	 * while the product below uses the separate path "sticky_goo".
	 */
	public static final DeferredItem<Item> STICKY_MONKEY_FLOWER_PLANT = block(BelvirenModBlocks.STICKY_MONKEY_FLOWER_PLANT);
	public static final DeferredItem<Item> STICKY_GOO = REGISTRY.register("sticky_goo", StickyGooItem::new);
	/**
	 * Machine blocks are exposed as items through the same helper. Their item form carries default
	 * properties such as a stack size of 64.
	 */
	public static final DeferredItem<Item> SLIME_EXTRACTOR = block(BelvirenModBlocks.SLIME_EXTRACTOR);
	public static final DeferredItem<Item> OAK_SIMULATOR = block(BelvirenModBlocks.OAK_SIMULATOR);
	public static final DeferredItem<Item> CARBONIZER = block(BelvirenModBlocks.CARBONIZER);
	public static final DeferredItem<Item> CARBON_FORMER = block(BelvirenModBlocks.CARBON_FORMER);
	public static final DeferredItem<Item> CHICKEN_AND_FRIES = REGISTRY.register("chicken_and_fries", ChickenAndFriesItem::new);
	/**
	 * The path is kept exactly as written, including its spelling. Changing it would give the item
	 * a new id that existing saves and data do not refer to.
	 */
	public static final DeferredItem<Item> RAW_CROMIUM = REGISTRY.register("raw_cromium", RawCromiumItem::new);
	public static final DeferredItem<Item> CHEESE_PRESS = block(BelvirenModBlocks.CHEESE_PRESS);
	/**
	 * This is the last queued entry. New fields can go anywhere below REGISTRY, and each must have
	 * a path unique within this register.
	 */
	public static final DeferredItem<Item> BUTTER_CHURN = block(BelvirenModBlocks.BUTTER_CHURN);

	/**
	 * RegisterCapabilitiesEvent is posted on the mod bus, which matches the MOD bus set on the
	 * class annotation. A handler for it on the game bus would never run.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider keeps no state: each lookup builds a new BagInventoryCapability around the
		// stack being queried, so two lookups return two distinct objects. The context for this
		// item capability is Void, so the lambda ignores it. BAG.get() is resolved when the event
		// fires, and only the bag item gets this provider.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BagInventoryCapability(stack), BAG.get());
	}

	/**
	 * Registers a plain BlockItem for an already-queued block, using the block's own path as the
	 * item's path. For example, a block with the id "belviren:ebony_log" gives an item with the id
	 * "belviren:ebony_log". Only the path is reused, and the item always goes into this class's
	 * "belviren" register. The block's id is known as soon as the block is queued, so getId() is
	 * safe to call during static initialisation, but block.get() is only called inside the
	 * supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the block holder and builds a new BlockItem with default
		// Item.Properties when registration runs. Default properties mean a stack size of 64 with
		// no durability or food. The id's namespace is dropped: a block from another namespace
		// would still get a "belviren" item with the same path.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
