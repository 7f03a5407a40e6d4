/*
 * Sends a telepathy message to the dynasty tag using text from the leader tellraw procedure, which
 * receives the telepathy flag and the player message. Any null argument ends the call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredLeaderTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null) {
			return;
		}
		AbstractTelepathyProcedure.execute(world, dynasty_tag, AlteredLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
