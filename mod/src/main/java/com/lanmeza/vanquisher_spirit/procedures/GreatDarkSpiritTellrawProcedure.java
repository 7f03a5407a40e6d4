/*
 * Builds a tellraw JSON string for an entity, or returns empty for null. It chooses a prefix by
 * the world's SpiritsTelepathy flag, then appends the entity's message and
 * GreatDarkSpiritConstrunctorFProcedure's ending.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GreatDarkSpiritTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		// Both branches end by opening a JSON "text" value that the message then fills.
		if (VanquisherSpiritModVariables.MapVariables.get(world).SpiritsTelepathy) {
			TelepathyVariable = "/tellraw @s {\"text\":\"";
		} else {
			TelepathyVariable = GreatDarkSpiritConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + "" + String.valueOf(PlayerMessageReturnValueProcedure.execute(entity))
				+ GreatDarkSpiritConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
