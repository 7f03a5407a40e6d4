/*
 * Joins three procedure outputs into one string: the AlteredDeathSunConstrunctorProcedure result
 * for the world, then the entity's message, then the F procedure's text.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredDeathSunTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity returns an empty string before any of the three procedures runs.
		if (entity == null)
			return "";
		return (AlteredDeathSunConstrunctorProcedure.execute(world) + "" + PlayerMessageReturnValueProcedure.execute(entity)
				+ (AlteredDeathSunConstrunctorFProcedure.executeProcedure(Collections.emptyMap())));
	}
}
