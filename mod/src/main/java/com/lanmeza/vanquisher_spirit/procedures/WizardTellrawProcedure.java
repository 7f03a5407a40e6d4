package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WizardTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity returns an empty string before the prefix is built.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		TelepathyVariable = (WizardConstrunctorProcedure.execute(world));
		// String.valueOf turns a null return into the text "null" before escaping.
		return (TelepathyVariable + "" + (escapeJson(String.valueOf(PlayerMessageReturnValueProcedure.execute(entity))))
				+ (WizardConstrunctorFProcedure.execute()));
	}

	/**
	 * Same escaping as WizardTellrawCommandProcedure; keep both copies in step.
	 */
	private static String escapeJson(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\')
				sb.append('\\').append(c);
			else if (c < 0x20)
				sb.append(String.format("\\u%04x", (int) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}
}
