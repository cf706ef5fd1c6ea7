/*
 * Deals bonus damage from a running total kept under the custom-data key damageModifier on the
 * attacker's main-hand stack. Each hit reads that total, may raise it, writes it back, and then
 * deals generic damage equal to it, doubled for zombie-type targets. The total never falls, so it
 * keeps growing across hits with the same stack. A player attacker on the server also gets an
 * action-bar message with the increase and the damage dealt.
 */
package com.belviren.minecraft.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class StormBringerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the target takes the damage and the source supplies
		// the held stack.
		if (entity == null || sourceentity == null)
			return;
		// Stays empty unless the random roll below succeeds, so a failed roll shows only the
		// damage.
		String output = "";
		// Zombie-type targets always raise the stored bonus and take it doubled
		if (entity instanceof Zombie || entity instanceof ZombieVillager || entity instanceof ZombieHorse || entity instanceof ZombifiedPiglin) {
			String tagName = "damageModifier";
			// A stack with no damageModifier reads as 0, so the first zombie hit stores 5.
			double tagValue = (sourceentity instanceof LivingEntity _mainHandEntity ? _mainHandEntity.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tagName) + 5;
			// Written before the damage is dealt so that this hit uses the new total: with 10
			// stored, 15 is written and the zombie takes 30.
			CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
					tag -> tag.putDouble(tagName, tagValue));
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
					(float) (sourceentity instanceof LivingEntity _mainHandEntity ? _mainHandEntity.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damageModifier") * 2);
			// Only the server side sends the message, and true places it on the action bar rather
			// than in chat; DecimalFormat("##") prints the damage as a whole number.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(
								"Bonus damage increase: + 5 & Bonus damage: " + new java.text.DecimalFormat("##").format((sourceentity instanceof LivingEntity _mainHandEntity
										? _mainHandEntity.getMainHandItem()
										: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damageModifier") * 2)),
						true);
		} else {
			// A uniform draw between 1 and 100 exceeds 20 about four times in five, so most hits
			// on other targets add 1.
			if (20 < Mth.nextDouble(RandomSource.create(), 1, 100)) {
				String tagName = "damageModifier";
				double tagValue = (sourceentity instanceof LivingEntity _mainHandEntity ? _mainHandEntity.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tagName) + 1;
				CustomData.update(DataComponents.CUSTOM_DATA, (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble(tagName, tagValue));
				output = "Bonus damage increase: + " + new java.text.DecimalFormat("##").format(1) + " - ";
			}
			// Here the damage is the stored total without doubling, read after any increase: with
			// 10 stored and a successful roll, the target takes 11.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (sourceentity instanceof LivingEntity _mainHandEntity ? _mainHandEntity.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damageModifier"));
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(output + "Bonus damage: "
						+ new java.text.DecimalFormat("##").format((sourceentity instanceof LivingEntity _mainHandEntity ? _mainHandEntity.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("damageModifier"))),
						true);
		}
	}
}
