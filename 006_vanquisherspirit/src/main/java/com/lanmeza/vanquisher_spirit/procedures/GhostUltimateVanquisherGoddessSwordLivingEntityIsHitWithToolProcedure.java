/*
 * Reacts to a hit by playing a flash particle burst, a styled title and a totem sound at the
 * struck entity. This happens only when the PROCEDURESSYSTEM game rule check passes and the
 * attacker's player variables allow it. The attacker's AttackDelay flag ties this to the charge
 * window set by GloriousVanquisherDelayProcedure, so with realistic attacks on, the effects fire
 * only while that charge is active.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostUltimateVanquisherGoddessSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below: the attacker for its capability and the target for
		// every command. A missing one therefore ends the call before anything runs.
		if (entity == null || sourceentity == null)
			return;
		// Passes when realistic attacks are off for the attacker, or when they are on and
		// AttackDelay is set. An attacker without the capability gets a fresh PlayerVariables
		// instance from orElse, so that instance's fields decide.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!(((VanquisherSpiritModVariables.PlayerVariables) sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
						|| ((VanquisherSpiritModVariables.PlayerVariables) sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Runs as the struck entity at permission level 4, so ~ ~ ~ resolves to its
					// position and @a shows the burst to all players; skipped when the level test
					// fails or no server handle is present.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command text is whatever TitleUniversalConstrunctorProcedure returns for
					// this world, followed by a title JSON list in which several bold white
					// segments carry extra styling flags.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, (_ent.m_7755_().getString()),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							(TitleUniversalConstrunctorProcedure.execute(world))
									+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"white\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"her God\",\"bold\":true,\"color\":\"white\"},{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"s ? Vi\",\"bold\":true,\"color\":\"white\"},{\"text\":\"cto\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ry Ex\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ecut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"white\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"}]");
				}
			}
			// The sound is played at the struck entity, not at the attacker, with 0 passed as the
			// numeric argument.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, ("minecraft:item.totem.use"));
		}
	}
}
