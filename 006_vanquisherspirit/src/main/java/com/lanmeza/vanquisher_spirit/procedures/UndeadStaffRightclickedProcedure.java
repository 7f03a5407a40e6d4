/*
 * Handles a right-click of the undead staff. TagDXProcedure runs first on any non-null entity.
 * When PROCEDURESSYSTEM is on and GlowConditionProcedure is true, 1000 flame particles spread over
 * 4, 0.1 and 4 for all players and wizard_sound plays. Unlike the master staffs, no
 * RealisticAttacks or AttackDelay check applies.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UndeadStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			// The sound plays even when the particle command's guard fails.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "wizard_sound");
		}
	}
}
