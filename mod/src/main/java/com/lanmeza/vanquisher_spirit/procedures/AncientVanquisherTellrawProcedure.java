/*
 * Formats a message in Ancient Vanquisher style by wrapping it in the Vanquisher opening and
 * closing fragments through AbstractTellrawProcedure. A null entity or message returns an empty
 * string instead of formatted text.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientVanquisherTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				AncientVanquisherConstrunctorProcedure.execute(), AncientVanquisherConstrunctorFProcedure.execute());
	}
}
