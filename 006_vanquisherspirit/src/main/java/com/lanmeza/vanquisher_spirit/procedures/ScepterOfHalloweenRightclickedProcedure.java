/*
 * Tags the entity through TagDXProcedure. Then, only when the PROCEDURESSYSTEM rule is on and
 * GlowConditionProcedure returns true, it spreads halloween flame particles around the entity and
 * plays the laugh_of_halloween sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScepterOfHalloweenRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tag is applied before any check, so it happens even when the rule is off.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				{
					Entity _ent = entity;
					// The command runs only on the server, at permission level 4, from the
					// entity's position.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/particle vanquisher_spirit:halloween_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "laugh_of_halloween");
			}
		}
	}
}
