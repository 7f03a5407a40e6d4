/*
 * Uses the same gate as the other on-hit procedures: PROCEDURESSYSTEM must be on, and the
 * attacker's RealisticAttacks must be off or its AttackDelay on. At the struck entity it then runs
 * a flash particle command, plays the totem sound, and issues a title command whose leading part
 * comes from TitleUniversalConstrunctorProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfFateLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The condition groups as rule && (!RealisticAttacks || AttackDelay), and a missing
		// capability falls back to a new default PlayerVariables.
		if (((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && (!(((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()))
				.RealisticAttacks))
				|| (((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))))) {
			{
				Entity _ent = entity;
				// A delta of 7 5 7 with count 100 and speed 0 scatters the flashes over a wide box
				// around the target, and force mode sends them to all players in @a.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"/particle minecraft:flash ~ ~ ~ 7 5 7 0 100 force @a");
			}
			PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							TitleUniversalConstrunctorProcedure.execute(world)
									+ "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}");
			}
		}
	}
}
