/*
 * Formats a message in Ancient Leader style by wrapping it in the Leader opening and closing
 * fragments through AbstractTellrawProcedure. A null entity or message returns an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientLeaderTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				AncientLeaderConstrunctorProcedure.execute(), AncientLeaderConstrunctorFProcedure.execute());
	}
}
