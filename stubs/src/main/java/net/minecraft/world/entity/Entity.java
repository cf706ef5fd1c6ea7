// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/**
	 * Both rotations stay 0 here; Minecraft returns stored angles.
	 */
	public float getXRot() {
		return 0.0F;
	}

	public float getYRot() {
		return 0.0F;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
	}
}
