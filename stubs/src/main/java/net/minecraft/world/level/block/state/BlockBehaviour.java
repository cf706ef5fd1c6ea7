// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * Each setter ignores its argument; Minecraft's Properties records sound, strength and
	 * collision.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
