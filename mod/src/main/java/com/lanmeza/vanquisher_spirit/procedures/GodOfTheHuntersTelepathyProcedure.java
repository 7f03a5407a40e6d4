/*
 * Builds a message with GodOfTheHuntersTellrawProcedure and passes it, with dynasty_tag, to
 * AbstractTelepathyProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GodOfTheHuntersTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		// A null entity, dynasty_tag or playerMessage ends the call, but world is not checked.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag, GodOfTheHuntersTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
