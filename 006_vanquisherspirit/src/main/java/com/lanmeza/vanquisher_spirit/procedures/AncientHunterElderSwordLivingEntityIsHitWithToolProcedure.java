/*
 * Runs when an entity is hit with this sword and PROCEDURESSYSTEM is on. It checks the attacker's
 * player variables and, if they allow it, fires a flash particle burst, a totem sound and an aqua
 * title from the hit entity's position. Conditions come from sourceentity, while every effect runs
 * as entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AncientHunterElderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// An attacker without the capability gets a fresh default PlayerVariables, so that
			// object's field defaults decide. Effects fire when RealisticAttacks is off, or when
			// it is on and AttackDelay is set.
			if (!sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks
					|| sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
				// The command runs as the hit entity, so "~ ~ ~" centres 100 flash particles on it
				// with spread 7 5 7 and speed 0, shown to all players in force mode.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				// This sits outside the guard, so the sound plays even if no command can be
				// dispatched.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							TitleUniversalConstrunctorProcedure.execute(world)
									+ "title {\"text\":\"??????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????????\",\"obfuscated\":true,\"color\":\"aqua\"}");
			}
		}
	}
}
