package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SorcererOfDeathTellrawProcedure {
	/**
	 * A null entity yields "". The player's message comes escaped from the chat handler
	 * (PlayerMessaggeProcedure), so a"b arrives as a\"b.
	 */
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		TelepathyVariable = (SorcererOfDeathConstrunctorProcedure.execute(world))
				+ PlayerMessageReturnValueProcedure.execute(entity)
				+ (SorcererOfDeathConstrunctorFProcedure.execute());
		return TelepathyVariable;
	}
}
