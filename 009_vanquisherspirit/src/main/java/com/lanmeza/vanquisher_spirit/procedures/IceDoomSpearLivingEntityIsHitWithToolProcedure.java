/*
 * Plays a flash, a totem sound and cyan flames around an entity hit with this spear. This happens
 * only when the PROCEDURESSYSTEM game rule check passes and the attacker's player variables allow
 * it. All three commands run as the entity that was hit, not the attacker, at permission level 4.
 * Each is skipped unless both checks on the entity's level and server pass.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceDoomSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effects fire when the attacker has RealisticAttacks off, or has it on with
		// AttackDelay set. A source without the capability is judged on a newly constructed
		// PlayerVariables.
		if (((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (!(sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks
						|| (sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Flash particles spread 7 by 5 by 7 at speed 0, count 100, forced visible to
					// all players.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The spliced string supplies the target and every space between 'master' and
					// '~ ~ ~'. The trailing 999999999 and 0 are the volume and pitch arguments.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// 1000 cyan flames in a 1 by 4 by 1 spread at speed 0.1.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/particle vanquisher_spirit:cyan_flame ~ ~ ~ 1 4 1 0.1 1000 force @a");
				}
			}
		}
	}
}
