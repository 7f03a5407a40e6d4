/*
 * Handles a swing of the sword. TagSXProcedure always runs first; the rest runs only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure passes. With RealisticAttacks on, it
 * hands off to SupremeWarriorGoddessRealisticAttackProcedure, which itself waits for the
 * AttackDelay charge. Otherwise, when entity.m_6144_() is true it runs four commands at once, in
 * sequence, then the "warrior_attack" sound; when false it calls
 * SupremeGoddessWarriorAttackProcedure directly.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SupremeWarriorGoddessSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (entity.m_6144_()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
					;
					// Caret coordinates are relative to the source's facing, so this moves the
					// entity 9 blocks forward and 0.5 up from where the source stack places it.
					if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
						(entity.m_20194_()).m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
												entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel
														: null,
												4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										("/tp @s ^ ^0.5 ^9"));
					;
					// Each source stack is built after the previous command has run, so the burst
					// and both effects use the entity's state after the teleport.
					if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
						(entity.m_20194_()).m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
										entity),
								("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.03 1000 force @a"));
					;
					// Levitation lasts 1 second at amplifier 255, and the slow_falling given next
					// lasts 5 seconds, outliving it.
					if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
						(entity.m_20194_()).m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
										entity),
								("/effect give @s levitation 1 255"));
					;
					if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
						(entity.m_20194_()).m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
										entity),
								("/effect give @s minecraft:slow_falling 5"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
				} else {
					SupremeGoddessWarriorAttackProcedure.execute(world, entity);
				}
			} else {
				SupremeWarriorGoddessRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
