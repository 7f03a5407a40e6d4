package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SorcererOfDeathTellrawProcedure {
	/**
	 * A null entity yields "". The player's message is escaped the same way as in the command
	 * version, so a"b becomes a\"b.
	 */
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		TelepathyVariable = (SorcererOfDeathConstrunctorProcedure.execute(world))
				+ escapeJsonText(PlayerMessageReturnValueProcedure.execute(entity))
				+ (SorcererOfDeathConstrunctorFProcedure.execute());
		return TelepathyVariable;
	}

	private static String escapeJsonText(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
