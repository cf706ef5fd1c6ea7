/*
 * Deferred registry for entity types under the belviren namespace, attached to the mod bus by
 * BelvirenMod. It holds the wand dart type: a miscellaneous-category entity with a 0.5 by 0.5
 * hitbox, created through WandDartEntity's level constructor.
 */
package com.belviren.minecraft.init;

import com.belviren.minecraft.entity.WandDartEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelvirenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "belviren");
	public static final DeferredHolder<EntityType<?>, EntityType<WandDartEntity>> WAND_DART = REGISTRY.register("wand_dart",
			() -> EntityType.Builder.<WandDartEntity>of(WandDartEntity::new, MobCategory.MISC).sized(0.5F, 0.5F).build("wand_dart"));
}
