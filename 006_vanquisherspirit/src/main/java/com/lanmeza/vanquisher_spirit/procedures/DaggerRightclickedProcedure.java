/*
 * Handles a right-click with two parts. TagDXProcedure always runs on the entity first, before any
 * check. The particles and sound need both the PROCEDURESSYSTEM game rule and a true result from
 * GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DaggerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// Spawns 1000 squid ink particles around the entity, spread 4, 0.1 and 4 on x, y
				// and z, in force mode for all players, then plays the cave ambient sound.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.f_19853_.m_7654_(), entity),
									"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "minecraft:ambient.cave");
			}
		}
	}
}
