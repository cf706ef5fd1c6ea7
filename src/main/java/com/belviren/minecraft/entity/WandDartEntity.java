/*
 * Arrow-style projectile that the Blazing Skies item fires; it renders as its pickup stack and can
 * be picked back up as a dart. Each tick the normal arrow update runs first. Then, while the dart
 * has not landed, the flying-tick procedure receives the level and that stack.
 */
package com.belviren.minecraft.entity;

import com.belviren.minecraft.init.BelvirenModEntities;
import com.belviren.minecraft.init.BelvirenModItems;
import com.belviren.minecraft.procedures.WandDartWhileProjectileFlyingTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandDartEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor used by the entity type when spawning or loading a dart with no shooter.
	 */
	public WandDartEntity(EntityType<? extends WandDartEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Sets the type, the owner and a dart as the pickup stack; the firing-weapon stack is null.
	 */
	public WandDartEntity(LivingEntity shooter, Level level) {
		super(BelvirenModEntities.WAND_DART.get(), shooter, level, new ItemStack(BelvirenModItems.DART.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return getPickupItemStackOrigin();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BelvirenModItems.DART.get());
	}

	@Override
	public void tick() {
		super.tick();
		// inGround becomes true once the dart sticks in a block, so the procedure runs only in
		// flight.
		if (!inGround)
			WandDartWhileProjectileFlyingTickProcedure.execute(level(), getPickupItemStackOrigin());
	}
}
