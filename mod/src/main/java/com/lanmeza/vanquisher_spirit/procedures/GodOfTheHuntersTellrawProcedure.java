/*
 * Builds the God of the Hunters message text by handing the entity, telepathy flag and player
 * message to AbstractTellrawProcedure, along with the two GodOfTheHunters constructor values.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GodOfTheHuntersTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		// A null entity or message gives an empty string instead of a built message.
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				GodOfTheHuntersConstructorProcedure.execute(), GodOfTheHuntersConstructorFProcedure.execute());
	}
}
