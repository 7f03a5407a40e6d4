/*
 * Returns the message formatted by AbstractTellrawNoSpaceProcedure between the First Hunter
 * fragments. A null entity or message yields an empty string before formatting.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FirstHunterTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean is_Telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, is_Telepathy, playerMessage,
				FirstHunterConstrunctorProcedure.execute(), FirstHunterConstrunctorFProcedure.execute());
	}
}
