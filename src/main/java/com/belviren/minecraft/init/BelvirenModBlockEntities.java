/*
 * Creates block entity types for the eight machine blocks and exposes each one's item handler to
 * other blocks as an item capability. Every holder field calls register, which queues a supplier
 * on REGISTRY. That supplier reads the matching BelvirenModBlocks holder only when block entity
 * types are registered, so that holder must already be filled by then. registerCapabilities later
 * reads the same holders on the mod bus, and its lookups need those types to exist. REGISTRY has
 * to stay declared above the holder fields, because static initializers run top to bottom and
 * register would otherwise call a null REGISTRY.
 */
package com.belviren.minecraft.init;

import com.belviren.minecraft.block.entity.ButterChurnBlockEntity;
import com.belviren.minecraft.block.entity.CarbonBarrelBlockEntity;
import com.belviren.minecraft.block.entity.CarbonFormerBlockEntity;
import com.belviren.minecraft.block.entity.CarbonizerBlockEntity;
import com.belviren.minecraft.block.entity.CheesePressBlockEntity;
import com.belviren.minecraft.block.entity.DeepFryerBlockEntity;
import com.belviren.minecraft.block.entity.OakSimulatorBlockEntity;
import com.belviren.minecraft.block.entity.SlimeExtractorBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BelvirenModBlockEntities {
	/**
	 * Block entity types registered under the "belviren" namespace. The ids match the block ids in
	 * BelvirenModBlocks, so each machine block and its block entity share a name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "belviren");

	/**
	 * Pairs each block entity type with a lambda that returns that block entity's own item
	 * handler. The side argument is ignored, so every face, and a query with no face, gets the
	 * same handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because CARBON_BARREL's type is built from CarbonBarrelBlockEntity::new,
		// so the capability system only hands this lambda instances of that class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CARBON_BARREL.get(), (blockEntity, side) -> ((CarbonBarrelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEEP_FRYER.get(), (blockEntity, side) -> ((DeepFryerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SLIME_EXTRACTOR.get(), (blockEntity, side) -> ((SlimeExtractorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_SIMULATOR.get(), (blockEntity, side) -> ((OakSimulatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CARBONIZER.get(), (blockEntity, side) -> ((CarbonizerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CARBON_FORMER.get(), (blockEntity, side) -> ((CarbonFormerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEESE_PRESS.get(), (blockEntity, side) -> ((CheesePressBlockEntity) blockEntity).getItemHandler());
		// Each line pairs a holder with the class its supplier creates. Pairing a type with
		// another machine's class would fail with a ClassCastException on the first lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUTTER_CHURN.get(), (blockEntity, side) -> ((ButterChurnBlockEntity) blockEntity).getItemHandler());
	}

	/**
	 * Ties one registry id to one block and one constructor, and returns the holder that resolves
	 * to the built type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of lists only block.get() as the valid block, so the type belongs to that single
		// block. Null is passed for the data-fixer type, so no data-fixer schema is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	// Carbon Barrel
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CARBON_BARREL =
			register("carbon_barrel", BelvirenModBlocks.CARBON_BARREL, CarbonBarrelBlockEntity::new);
	
	// Deep Fryer
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_FRYER =
			register("deep_fryer", BelvirenModBlocks.DEEP_FRYER, DeepFryerBlockEntity::new);
	
	// Slime Extractor
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SLIME_EXTRACTOR =
			register("slime_extractor", BelvirenModBlocks.SLIME_EXTRACTOR, SlimeExtractorBlockEntity::new);
			
	// Oak Simulator
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_SIMULATOR =
			register("oak_simulator", BelvirenModBlocks.OAK_SIMULATOR, OakSimulatorBlockEntity::new);
			
	// Carbonizer
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CARBONIZER =
			register("carbonizer", BelvirenModBlocks.CARBONIZER, CarbonizerBlockEntity::new);
			
	// Carbon Former
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CARBON_FORMER =
			register("carbon_former", BelvirenModBlocks.CARBON_FORMER, CarbonFormerBlockEntity::new);
			
	// Cheese Press
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHEESE_PRESS =
			register("cheese_press", BelvirenModBlocks.CHEESE_PRESS, CheesePressBlockEntity::new);
			
	// Butter Churn
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUTTER_CHURN =
			register("butter_churn", BelvirenModBlocks.BUTTER_CHURN, ButterChurnBlockEntity::new);
}
