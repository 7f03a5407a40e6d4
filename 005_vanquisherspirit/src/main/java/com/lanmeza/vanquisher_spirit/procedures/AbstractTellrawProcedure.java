/*
 * Uses the same prefix and health test as the no-space builder, but puts a space between the
 * opening fragment and the message. When the message is corrupted, it first passes the fragment
 * through DeCorruptedNameProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbstractTellrawProcedure {
	public static String execute(LevelAccessor world, Entity entity, boolean Telepathy, String PlayerMessage, String TellrawConstrunctor, String TellrawConstrunctorF) {
		if (entity == null || PlayerMessage == null || TellrawConstrunctor == null || TellrawConstrunctorF == null)
			return "";
		String TelepathyVariable = "";
		if (Telepathy) {
			TelepathyVariable = "/tellraw @s ";
		} else {
			TelepathyVariable = TellrawUniversalConstrunctorProcedure.execute(world);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1) {
			// In the corrupted form the closing fragment is handed to
			// CorruptedPlayerMessageProcedure instead of being appended. For example, health 3 of
			// 40 is under the 4.0 threshold and lands here.
			return TelepathyVariable + DeCorruptedNameProcedure.execute(TellrawConstrunctor) + " " + CorruptedPlayerMessageProcedure.execute(world, PlayerMessage, TellrawConstrunctorF);
		} else {
			TelepathyVariable = TelepathyVariable + TellrawConstrunctor + " ";
			return TelepathyVariable + PlayerMessage + TellrawConstrunctorF;
		}
	}
}
