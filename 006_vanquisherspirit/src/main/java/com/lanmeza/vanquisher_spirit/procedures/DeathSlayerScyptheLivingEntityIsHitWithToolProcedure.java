/*
 * Plays a hit effect on the entity struck by the death slayer scythe. With the PROCEDURESSYSTEM
 * game rule on, it reads the attacker's player variables. When they allow it, it runs a cloud and
 * a flash particle command centred on the victim and plays the totem use sound there.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathSlayerScyptheLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {

		if (entity == null || sourceentity == null)
			return;

		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The effect fires when RealisticAttacks is off, or when it is on and AttackDelay is
			// true; for example, RealisticAttacks true with AttackDelay false gives no effect.
			// Both flags come from the attacker, and each lookup falls back to a new
			// PlayerVariables if the capability is absent.
			if ((!(((VanquisherSpiritModVariables.PlayerVariables) sourceentity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
					|| (((VanquisherSpiritModVariables.PlayerVariables) sourceentity
							.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
				{
					// The commands run from the victim, so ~ ~ ~ is where the hit entity stands.
					// First come 1000 cloud particles in a 1 by 4 by 1 spread, then 100 flash
					// particles spread 7 by 5 by 7 with zero speed.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/particle minecraft:cloud ~ ~ ~ 1 4 1 0.01 1000 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a"));
					}
				}
				// The sound is also played at the victim, with 0 as its numeric argument.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, ("minecraft:item.totem.use"));
			}
		}
	}
}
