/*
 * Formats the message through AbstractTellrawProcedure with the GodLikeConstrunctorProcedure and
 * GodlikeConstructorFProcedure fragments. A null entity or message returns an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GodLikeTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean is_Telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, is_Telepathy, playerMessage,
				GodLikeConstrunctorProcedure.execute(), GodlikeConstructorFProcedure.execute());
	}
}
