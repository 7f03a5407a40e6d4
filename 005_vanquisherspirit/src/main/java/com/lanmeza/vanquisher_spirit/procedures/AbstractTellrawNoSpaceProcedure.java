/*
 * Builds a tellraw command string from a prefix, an opening fragment, the player's message and a
 * closing fragment. It switches to a corrupted form of the message when the entity is badly hurt.
 * Any null text argument or a null entity yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbstractTellrawNoSpaceProcedure {
	public static String execute(LevelAccessor world, Entity entity, boolean Telepathy, String PlayerMessage, String TellrawConstrunctor, String TellrawConstrunctorF) {
		if (entity == null || PlayerMessage == null || TellrawConstrunctor == null || TellrawConstrunctorF == null)
			return "";
		String TelepathyVariable = "";
		if (Telepathy) {
			TelepathyVariable = "/tellraw @s ";
		} else {
			TelepathyVariable = TellrawUniversalConstrunctorProcedure.execute(world);
		}
		// Below 10% of maximum health the message is corrupted: for example, 1.5 of 20 is under
		// the 2.0 threshold. An entity that is not living compares -1 with -0.1, so it also takes
		// this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1) {
			TelepathyVariable = TelepathyVariable + "[\"\",";
			return TelepathyVariable + TellrawConstrunctor + CorruptedPlayerMessageNoSpaceProcedure.execute(world, PlayerMessage, TellrawConstrunctorF);
		} else {
			return TelepathyVariable + TellrawConstrunctor + PlayerMessage + TellrawConstrunctorF;
		}
	}
}
