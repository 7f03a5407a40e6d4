/*
 * Sends a Goddess of Universe message to a dynasty. GoddessOfUniverseTellrawProcedure builds the
 * text, which AbstractTelepathyProcedure then receives with the dynasty tag.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GoddessOfUniverseTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag,
			String playerMessage) {
		// Any null argument ends the call before the message is built or passed on.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag, GoddessOfUniverseTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
