/*
 * Returns early on a null entity, tag or message. Otherwise GodLeaderTellrawProcedure first builds
 * a result from the message, and AbstractTelepathyProcedure then receives that result with
 * dynasty_tag.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GodLeaderTelepathyProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag, GodLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
