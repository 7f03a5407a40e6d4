/*
 * Builds a tellraw command string in this order: prefix, name fragment, space, message, closing
 * fragment. Below half health, the name and the message go through the corrupted-text procedures.
 * A null entity, message or fragment gives an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class AbstractTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage, String tellrawConstrunctor, String tellrawConstrunctorF) {
		if (entity == null || playerMessage == null || tellrawConstrunctor == null || tellrawConstrunctorF == null)
			return "";
		String TelepathyVariable = "";
		if (telepathy) {
			// With telepathy, the prefix is a fixed command aimed at @s; without it, the prefix
			// comes from the world-based universal procedure.
			TelepathyVariable = ("/tellraw @s ");
		} else {
			TelepathyVariable = ((TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world))));
		}
		// For a non-living entity both sides fall back to -1, and -1 < -0.5 holds, so it always
		// takes the corrupted branch. For example, a living entity with 9 of 20 health is below 10
		// and is corrupted too.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2F) {
			return TelepathyVariable + ("") + DeCorruptedNameProcedure.execute(tellrawConstrunctor) + (" ") + ("") + CorruptedPlayerMessageProcedure.execute(playerMessage, tellrawConstrunctorF);
		} else {
			return ((TelepathyVariable + "") + tellrawConstrunctor) + " " + playerMessage + tellrawConstrunctorF;
		}
	}
}
