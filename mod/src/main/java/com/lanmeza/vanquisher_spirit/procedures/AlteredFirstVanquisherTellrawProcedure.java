/*
 * Builds the same three-part string as AlteredDeathSunTellrawProcedure, using the
 * AlteredFirstVanquisher constructor pieces: world prefix, entity message, then the F suffix.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredFirstVanquisherTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity yields an empty string, so the three procedures are never called.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		// The F procedure is always given an empty map.
		TelepathyVariable = (AlteredFirstVanquisherConstrunctorProcedure.execute(world) + "" + PlayerMessageReturnValueProcedure.execute(entity)
				+ (AlteredFirstVanquisherConstrunctorFProcedure.executeProcedure(Collections.emptyMap())));
		return TelepathyVariable;
	}
}
