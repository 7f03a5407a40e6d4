/*
 * Plays hit effects on the struck entity when the attacker's settings allow it. The
 * PROCEDURESSYSTEM game rule must be on. The attacker must also have RealisticAttacks off or
 * AttackDelay set. A charge, such as the one AlteredDoomHunterDelayProcedure sets, therefore makes
 * hits show the effect, while an uncharged realistic hit shows nothing. Two particle commands run
 * at the target, then a totem sound plays.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlteredAncientVanquisherSwordOfLightLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both flags come from the source entity, not the target. A missing capability falls back
		// to a new PlayerVariables instance.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
						|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
			{
				Entity _ent = entity;
				// Each command runs as the target, so ~ ~ ~ resolves to where it was hit. Nothing
				// runs when the side check fails or no server is reachable.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 1 4 1 0.2 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Second burst of effects: 18 flash particles over a 4 4 4 spread at speed
					// 0.2, forced for all players.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle flash ~ ~ ~ 4 4 4 0.2 18 force @a");
				}
			}
			// Sound plays even if neither particle command ran. The 2 is passed as a double to the
			// sound procedure.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 2,
					"minecraft:item.totem.use");
		}
	}
}
