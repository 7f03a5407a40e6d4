/*
 * Handles a right-click in air with the sword. TagDXProcedure always runs; the rest runs only when
 * the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure passes. In realistic mode it
 * starts the charge in SupremeWarriorGoddessPowerDelayProcedure, which a later swing uses through
 * SupremeWarriorGoddessRealisticAttackProcedure. Otherwise, when entity.m_6144_() is true it calls
 * SupremeGoddessWarriorTransformationsProcedure. When false it runs levitation, slow_falling and a
 * particle command, plays "warrior" and sends a title.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SupremeWarriorGoddessSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// AttackDelay is true while a charge is ready, so a right-click then does not
				// restart the charge. With a missing capability, both flags come from a new
				// PlayerVariables default.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					SupremeWarriorGoddessPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				if (entity.m_6144_()) {
					SupremeGoddessWarriorTransformationsProcedure.execute(world, entity);
				} else {
					// Levitation for 3 seconds is followed by slow_falling for 6, so the fall
					// stays slowed for about 3 seconds after the lift ends.
					if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
						(entity.m_20194_()).m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
												entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel
														: null,
												4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										("/effect give @s minecraft:levitation 3"));
					;
					if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
						(entity.m_20194_()).m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
												entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel
														: null,
												4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										("/effect give @s minecraft:slow_falling 6"));
					;
					if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
						(entity.m_20194_()).m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
												entity.m_20155_(),
												entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel
														: null,
												4, entity.m_7755_().getString(), entity.m_5446_(),
												entity.f_19853_.m_7654_(), entity),
										("/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
					;
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					// The command text is whatever
					// TitleUniversalConstrunctorProcedure.execute(world) returns, joined directly
					// to "title" and its JSON component. No separator is added here, so any target
					// and spacing must come from the returned prefix.
					if (!(entity.f_19853_.m_5776_()) && (entity.m_20194_()) != null)
						(entity.m_20194_()).m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
										entity),
								(TitleUniversalConstrunctorProcedure.execute(world)
										+ "title {\"text\":\"777777777777777777777777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_purple\"}"));
					;
				}
			}
		}
	}
}
