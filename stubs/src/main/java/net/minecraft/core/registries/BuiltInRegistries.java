// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Created empty, with none of Minecraft's vanilla entries.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = Registry.of(Registries.BLOCK);
	public static final Registry<Item> ITEM = Registry.of(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registry.of(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registry.of(Registries.ENTITY_TYPE);
	public static final Registry<MobEffect> MOB_EFFECT = Registry.of(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTION = Registry.of(Registries.POTION);
	public static final Registry<SoundEvent> SOUND_EVENT = Registry.of(Registries.SOUND_EVENT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registry.of(Registries.CREATIVE_MODE_TAB);
	public static final Registry<MenuType<?>> MENU = Registry.of(Registries.MENU);
}
