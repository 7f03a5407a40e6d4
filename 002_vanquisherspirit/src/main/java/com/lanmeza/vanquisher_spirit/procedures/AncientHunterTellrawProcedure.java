/*
 * Formats a message in Ancient Hunter style by wrapping it in the Hunter opening and closing
 * fragments through AbstractTellrawProcedure. A null entity or message yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientHunterTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				AncientHunterConstrunctorProcedure.execute(), AncientHunterConstrunctorFProcedure.execute());
	}
}
