/*
 * Returns tellraw command text in which the Supreme Predator speaks the entity's message, or an
 * empty string for a null entity. The HuntersTelepathy map variable, which the Supreme Spectral
 * Hunter message also reads, chooses between a fixed /tellraw @s opening and the one
 * SupremePredatorConstrunctorProcedure builds.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremePredatorTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Supreme Predator\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = SupremePredatorConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + PlayerMessageReturnValueProcedure.execute(entity) + SupremePredatorConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
