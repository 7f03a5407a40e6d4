/*
 * Formats a message in Ancient God style by wrapping it in the Ancient God opening and closing
 * fragments through AbstractTellrawNoSpaceProcedure. A null entity or message gives an empty
 * string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientGodTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage,
				AncientGodConstrunctorProcedure.execute(), AncientGodConstrunctorFProcedure.execute());
	}
}
