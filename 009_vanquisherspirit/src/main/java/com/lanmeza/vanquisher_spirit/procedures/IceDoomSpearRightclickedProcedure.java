/*
 * Handles right-clicking the spear. It first runs TagDXProcedure on the user. Then, if the
 * PROCEDURESSYSTEM rule and GlowConditionProcedure both pass, it spreads cyan flames and plays a
 * growl around that user, as commands at permission level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceDoomSpearRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs regardless of the game rule and the glow condition, so it takes effect even when no
		// effects follow.
		TagDXProcedure.execute(entity);
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && (GlowConditionProcedure.execute(world, entity))) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// A flat 4 by 0.1 by 4 spread at speed 0.6, with 1000 particles forced for all
					// players.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.6 1000 force @a");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The spliced string must supply its own spacing on both sides of the target,
					// because none is added here.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/playsound vanquisher_spirit:hunter_growls master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999"));
				}
			}
		}
	}
}
