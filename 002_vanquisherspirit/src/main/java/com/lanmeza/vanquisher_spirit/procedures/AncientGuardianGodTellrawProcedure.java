/*
 * Formats a message in Ancient Guardian God style through AbstractTellrawNoSpaceProcedure, using
 * the Guardian God opening and closing fragments. A null entity or message returns an empty
 * string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientGuardianGodTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage,
				AncientGuardianGodConstrunctorProcedure.execute(), AncientGuardianGodConstrunctorFProcedure.execute());
	}
}
