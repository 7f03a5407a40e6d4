/*
 * Builds the chat text for an entity's message by handing it, together with the strings from both
 * AncientGoddessOfTheHunters constructor procedures, to AbstractTellrawProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientGoddessOfTheHuntersTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		// A null entity or message returns an empty string.
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				AncientGoddessOfTheHuntersConstructorProcedure.execute(), AncientGoddessOfTheHuntersConstructorFProcedure.execute());
	}
}
