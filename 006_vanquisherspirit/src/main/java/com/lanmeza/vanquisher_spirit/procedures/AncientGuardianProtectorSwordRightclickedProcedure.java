/*
 * Handles a right-click of the protector sword: after TagDXProcedure and the PROCEDURESSYSTEM and
 * GlowConditionProcedure gates, it sends a flat layer of end_rod particles around the holder and
 * plays the protector telepathy sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AncientGuardianProtectorSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (!world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) || !GlowConditionProcedure.execute(world, entity))
			return;
		{
			Entity ent = entity;
			// The particles start 0.1 above the entity with a 6, 0, 6 spread, so they stay in one
			// horizontal layer; 1000 of them are forced to all players.
			if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
						ent.f_19853_.m_7654_(), ent),
						"/particle minecraft:end_rod ~ ~0.1 ~ 6 0 6 0.2 1000 force @a");
		}
		PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, ((("protector" + "_") + "telepathy_sound")));
	}
}
