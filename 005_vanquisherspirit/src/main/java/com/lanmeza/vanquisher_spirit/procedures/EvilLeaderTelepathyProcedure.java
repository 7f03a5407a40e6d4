/*
 * Builds the Evil Leader tellraw text for a message and passes it, with the dynasty tag, to
 * AbstractTelepathyProcedure. Null inputs send nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EvilLeaderTelepathyProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if ((entity == null) || (dynasty_tag == null) || (playerMessage == null))
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag, EvilLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
