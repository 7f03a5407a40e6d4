/*
 * Returns, rather than runs, the tellraw command text for an entity's message. It uses the
 * self-only "/tellraw @s " prefix when Telepathy is set and the shared universal prefix otherwise.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class AbstractTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean Telepathy, String playerMessage, String tellrawConstrunctor, String tellrawConstrunctorF) {
		// If any reference argument is null, the result is an empty string.
		if (entity == null || playerMessage == null || tellrawConstrunctor == null || tellrawConstrunctorF == null)
			return "";
		String TelepathyVariable = "";
		if (Telepathy) {
			TelepathyVariable = "/tellraw @s ";
		} else {
			TelepathyVariable = TellrawUniversalConstrunctorProcedure.execute(world);
		}
		// below 10% health the message is corrupted
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) * 0.1) {
			return TelepathyVariable + "" + DeCorruptedNameProcedure.execute(tellrawConstrunctor) + " " + "" + CorruptedPlayerMessageProcedure.execute(world, playerMessage, tellrawConstrunctorF);
		} else {
			TelepathyVariable = TelepathyVariable + "" + tellrawConstrunctor + " ";
			return TelepathyVariable + "" + playerMessage + tellrawConstrunctorF;
		}
	}
}
