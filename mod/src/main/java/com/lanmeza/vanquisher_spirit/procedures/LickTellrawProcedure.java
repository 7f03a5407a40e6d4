/*
 * Assembles the full Lick command: constructor opening, the entity's message, then a closing
 * fragment, with no telepathy flag check. A null entity yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class LickTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		TelepathyVariable = (LickConstrunctorProcedure.execute(world));
		return (("" + TelepathyVariable) + "" + (PlayerMessageReturnValueProcedure.execute(entity))
				+ (LickConstrunctorFProcedure.executeProcedure(Collections.emptyMap())));
	}
}
