/*
 * Handles a right-click with the golden halberd. It always runs TagDXProcedure first, then adds
 * flame particles and a creak sound when the game rule and GlowConditionProcedure both allow it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenHalberdRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the game rule check, so it happens even when PROCEDURESSYSTEM is off.
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// The command becomes "/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.2 1000 force @a":
				// a flat 4 by 0.1 by 4 spread around the entity.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.f_19853_.m_7654_(), entity),
							("/particle minecraft:flame ~ ~" + " ~ " + 4 + " " + 0.1 + " " + 4 + " 0.2 " + "1000" + " force @a"));
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
			}
		}
	}
}
