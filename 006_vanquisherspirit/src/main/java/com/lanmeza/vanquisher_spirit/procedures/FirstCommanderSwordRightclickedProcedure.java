/*
 * Handles a right-click with the first commander sword. After TagDXProcedure tags the entity, the
 * code sprays 1000 acqua_flame particles around the entity, but only when the PROCEDURESSYSTEM
 * game rule check and GlowConditionProcedure both pass.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirstCommanderSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			{
				Entity _ent = entity;
				// The spread of 4, 0.1 and 4 keeps the particles in a flat ring at foot level, and
				// the speed of 0.6 scatters them outward.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.6 1000 force @a"));
			}
		}
	}
}
