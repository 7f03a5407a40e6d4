/*
 * Decides whether hitting an entity with the weapon produces visual and sound effects on the
 * target. It reads the attacker's player variables and the PROCEDURESSYSTEM game rule. When they
 * allow it, two particle commands run at the target followed by a totem sound. Nothing is changed
 * on either entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AncientVanquisherOfDeathSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Effects need the game rule on, and then either RealisticAttacks off or AttackDelay on.
		// Example: RealisticAttacks true and AttackDelay false gives no effects, while
		// RealisticAttacks false gives effects whatever AttackDelay is. A missing capability falls
		// back to a new PlayerVariables, so its default field values decide.
		if (false
				|| (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
						&& (!(sourceentity
								.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
								|| (sourceentity
										.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()))
										.AttackDelay))) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Particles are placed relative to the hit entity, not the attacker. The
					// spread is 1 by 6 by 1 for a tall column.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle vanquisher_spirit:god_flame ~ ~ ~ 1 6 1 0.04 1500 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle flash ~ ~ ~ 4 4 4 0.2 18 force @a");
				}
			}
			// The sound is played at the target with the argument 2, after both particle commands.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 2, "minecraft:item.totem.use");
		}
	}
}
