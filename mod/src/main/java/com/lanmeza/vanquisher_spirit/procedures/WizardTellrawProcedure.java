/*
 * Joins three procedure results in order into one string: the text built from the world, the
 * entity's message, then the text from a procedure that takes no arguments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WizardTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity yields an empty string before any of the three procedures is called.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		TelepathyVariable = (WizardConstrunctorProcedure.execute(world));
		// String.valueOf turns a null return into the text "null".
		return (TelepathyVariable + "" + (String.valueOf(PlayerMessageReturnValueProcedure.execute(entity)))
				+ (WizardConstrunctorFProcedure.execute()));
	}
}
