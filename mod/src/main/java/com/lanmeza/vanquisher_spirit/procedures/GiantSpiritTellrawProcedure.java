/*
 * Builds a tellraw command string for the entity from three parts: a prefix chosen by the world's
 * SpiritsTelepathy flag, the text from PlayerMessageReturnValueProcedure, and the ending from
 * GiantSpiritConstrunctorFProcedure. A null entity yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GiantSpiritTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if ((VanquisherSpiritModVariables.MapVariables.get(world)).SpiritsTelepathy) {
			// This fixed prefix ends inside an open text value, so the appended message and ending
			// must complete the JSON.
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Giant\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Spirit\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = GiantSpiritConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + "" + PlayerMessageReturnValueProcedure.execute(entity) + GiantSpiritConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
