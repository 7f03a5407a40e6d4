/*
 * Builds a tellraw string for an entity from three parts: a prefix chosen by the world's
 * FightersTelepathy flag, the entity's message text, then the suffix from
 * AncientGodConstrunctorFProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientGodTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity yields an empty string instead of a command.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if ((VanquisherSpiritModVariables.MapVariables.get(world).FightersTelepathy)) {
			TelepathyVariable = "/tellraw @s {\"text\":\"";
		} else {
			TelepathyVariable = AncientGodConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + "" + String.valueOf(PlayerMessageReturnValueProcedure.execute(entity))
				+ AncientGodConstrunctorFProcedure.execute();
	}
}
