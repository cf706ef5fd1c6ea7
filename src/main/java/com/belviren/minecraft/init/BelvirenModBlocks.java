/*
 * Declares deferred entries for a portal block, the Ebony and Blanca wood sets, several single
 * blocks, chromium ore and block, and eight machine blocks. Each constant is a DeferredBlock
 * handle whose constructor reference runs only when the block registry is populated, so code that
 * calls get() before then fails. BelvirenModBlockEntities passes the eight machine handles into
 * its type suppliers, so the ids used there must keep matching these.
 */
package com.belviren.minecraft.init;

import com.belviren.minecraft.block.BelvirenPortalBlock;
import com.belviren.minecraft.block.BlancaButtonBlock;
import com.belviren.minecraft.block.BlancaFenceBlock;
import com.belviren.minecraft.block.BlancaFenceGateBlock;
import com.belviren.minecraft.block.BlancaLogBlock;
import com.belviren.minecraft.block.BlancaPlanksBlock;
import com.belviren.minecraft.block.BlancaPressurePlateBlock;
import com.belviren.minecraft.block.BlancaSlabBlock;
import com.belviren.minecraft.block.BlancaStairsBlock;
import com.belviren.minecraft.block.BlancaWoodBlock;
import com.belviren.minecraft.block.ButterChurnBlock;
import com.belviren.minecraft.block.CarbonBarrelBlock;
import com.belviren.minecraft.block.CarbonFormerBlock;
import com.belviren.minecraft.block.CarbonizerBlock;
import com.belviren.minecraft.block.CheesePressBlock;
import com.belviren.minecraft.block.ChromiumBlockBlock;
import com.belviren.minecraft.block.ChromiumOreBlock;
import com.belviren.minecraft.block.DeepFryerBlock;
import com.belviren.minecraft.block.EbonyButtonBlock;
import com.belviren.minecraft.block.EbonyFenceBlock;
import com.belviren.minecraft.block.EbonyFenceGateBlock;
import com.belviren.minecraft.block.EbonyLogBlock;
import com.belviren.minecraft.block.EbonyPlanksBlock;
import com.belviren.minecraft.block.EbonyPressurePlateBlock;
import com.belviren.minecraft.block.EbonySlabBlock;
import com.belviren.minecraft.block.EbonyStairsBlock;
import com.belviren.minecraft.block.EbonyWoodBlock;
import com.belviren.minecraft.block.MustardBlock;
import com.belviren.minecraft.block.OakSimulatorBlock;
import com.belviren.minecraft.block.SlimeExtractorBlock;
import com.belviren.minecraft.block.StickyMonkeyFlowerBlock;
import com.belviren.minecraft.block.WildCottonBlock;
import com.belviren.minecraft.block.WildGarlicBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "belviren" namespace. REGISTRY must be attached to the mod event bus
 * elsewhere, or none of these entries are ever created. The registry ids are persisted in saved
 * worlds, so renaming one orphans blocks already placed.
 */
public class BelvirenModBlocks {
	/**
	 * createBlocks yields the block-specific register whose register calls return DeferredBlock
	 * handles. It must stay above the entries, since static initializers run in textual order and
	 * each entry calls it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("belviren");

	/**
	 * BelvirenPortalBlock::new serves as the supplier, so the block class needs a no-argument
	 * constructor. The same holds for every entry below.
	 */
	public static final DeferredBlock<Block> BELVIREN_PORTAL = REGISTRY.register("belviren_portal", BelvirenPortalBlock::new);
	
	// Ebony
	public static final DeferredBlock<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", EbonyWoodBlock::new);
	/**
	 * Log and wood are separate ids with separate classes. The id, not the field name, is what
	 * saved worlds and data files refer to.
	 */
	public static final DeferredBlock<Block> EBONY_LOG = REGISTRY.register("ebony_log", EbonyLogBlock::new);
	public static final DeferredBlock<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", EbonyPlanksBlock::new);
	/**
	 * Ids use only lowercase letters and underscores, as resource location paths require. An id
	 * with uppercase letters would be rejected when the entry is created.
	 */
	public static final DeferredBlock<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", EbonyStairsBlock::new);
	public static final DeferredBlock<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", EbonySlabBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", EbonyFenceBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", EbonyFenceGateBlock::new);
	public static final DeferredBlock<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", EbonyPressurePlateBlock::new);
	/**
	 * There are nine Ebony ids in all, each made of ebony_ plus a suffix: wood, log, planks,
	 * stairs, slab, fence, fence_gate, pressure_plate, button.
	 */
	public static final DeferredBlock<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", EbonyButtonBlock::new);
	
	// Blanca
	public static final DeferredBlock<Block> BLANCA_WOOD = REGISTRY.register("blanca_wood", BlancaWoodBlock::new);
	/**
	 * The Blanca set repeats the Ebony suffixes one for one under the blanca_ prefix, so the two
	 * families line up entry by entry.
	 */
	public static final DeferredBlock<Block> BLANCA_LOG = REGISTRY.register("blanca_log", BlancaLogBlock::new);
	public static final DeferredBlock<Block> BLANCA_PLANKS = REGISTRY.register("blanca_planks", BlancaPlanksBlock::new);
	/**
	 * Like EBONY_STAIRS, this entry is only a handle. BlancaStairsBlock is constructed when the
	 * block registry fires, not when this class loads.
	 */
	public static final DeferredBlock<Block> BLANCA_STAIRS = REGISTRY.register("blanca_stairs", BlancaStairsBlock::new);
	public static final DeferredBlock<Block> BLANCA_SLAB = REGISTRY.register("blanca_slab", BlancaSlabBlock::new);
	public static final DeferredBlock<Block> BLANCA_FENCE = REGISTRY.register("blanca_fence", BlancaFenceBlock::new);
	public static final DeferredBlock<Block> BLANCA_FENCE_GATE = REGISTRY.register("blanca_fence_gate", BlancaFenceGateBlock::new);
	public static final DeferredBlock<Block> BLANCA_PRESSURE_PLATE = REGISTRY.register("blanca_pressure_plate", BlancaPressurePlateBlock::new);
	/**
	 * With this button each family holds nine entries, eighteen wood blocks in total.
	 */
	public static final DeferredBlock<Block> BLANCA_BUTTON = REGISTRY.register("blanca_button", BlancaButtonBlock::new);
	
	// Mustard
	public static final DeferredBlock<Block> MUSTARD = REGISTRY.register("mustard", MustardBlock::new);
	
	// Carbon Barrel
	public static final DeferredBlock<Block> CARBON_BARREL = REGISTRY.register("carbon_barrel", CarbonBarrelBlock::new);
	
	// Chromium Ore
	public static final DeferredBlock<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", ChromiumOreBlock::new);
	
	// Chromium Block
	public static final DeferredBlock<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", ChromiumBlockBlock::new);
	
	// Wild Cotton
	public static final DeferredBlock<Block> WILD_COTTON = REGISTRY.register("wild_cotton", WildCottonBlock::new);
	
	// Wild Garlic
	public static final DeferredBlock<Block> WILD_GARLIC = REGISTRY.register("wild_garlic", WildGarlicBlock::new);
	
	// Deep Fryer
	public static final DeferredBlock<Block> DEEP_FRYER = REGISTRY.register("deep_fryer", DeepFryerBlock::new);
	
	// Sticky Monkey Flower
	public static final DeferredBlock<Block> STICKY_MONKEY_FLOWER_PLANT = REGISTRY.register("sticky_monkey_flower_plant", StickyMonkeyFlowerBlock::new);
	
	// Slime Extractor
	public static final DeferredBlock<Block> SLIME_EXTRACTOR = REGISTRY.register("slime_extractor", SlimeExtractorBlock::new);
	
	// Oak Simulator
	public static final DeferredBlock<Block> OAK_SIMULATOR = REGISTRY.register("oak_simulator", OakSimulatorBlock::new);
	
	// Carbonizer
	public static final DeferredBlock<Block> CARBONIZER = REGISTRY.register("carbonizer", CarbonizerBlock::new);
	
	// Carbon Former
	public static final DeferredBlock<Block> CARBON_FORMER = REGISTRY.register("carbon_former", CarbonFormerBlock::new);
	
	// Cheese Press
	public static final DeferredBlock<Block> CHEESE_PRESS = REGISTRY.register("cheese_press", CheesePressBlock::new);
	
	// Butter Churn
	public static final DeferredBlock<Block> BUTTER_CHURN = REGISTRY.register("butter_churn", ButterChurnBlock::new);
}
