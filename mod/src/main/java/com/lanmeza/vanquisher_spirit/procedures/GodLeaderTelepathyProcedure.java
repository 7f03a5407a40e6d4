/*
 * Forwards to AbstractTelepathyProcedure with the dynasty tag and the text
 * GodLeaderTellrawProcedure builds for the entity, returning early if the entity, tag or message
 * is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GodLeaderTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, final boolean telepathy, final String dynasty_tag, final String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag, GodLeaderTellrawProcedure.execute(world, entity));
	}
}
