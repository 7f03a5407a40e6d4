/*
 * Handles a right-click in the air with this sword. TagDXProcedure runs first. Then, if the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure allows it, star particles appear
 * around the user and a sound plays. Unlike the other sword handlers, this one has no
 * RealisticAttacks branch.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlteredDeathSunSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs on every call with a non-null entity, before any gating.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// 1000 star particles over a wide, flat spread of 4 0.1 4 at speed 0.01,
					// forced for all players, centred on the user.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle vanquisher_spirit:star ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			// The sound is not tied to the side check, so it plays even if the particle command
			// was skipped.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ancient_awakening");
		}
	}
}
