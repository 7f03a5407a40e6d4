/*
 * Builds a command with TheDevilTellrawProcedure from the entity, telepathy flag and message, then
 * hands it with the dynasty tag to AbstractTelepathyProcedure. A null entity, tag or message
 * returns first.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheDevilTelepathyProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity != null && dynasty_tag != null && playerMessage != null) {
		} else {
			return;
		}
		AbstractTelepathyProcedure.execute(world, dynasty_tag, (TheDevilTellrawProcedure.execute(world, entity, telepathy, playerMessage)));
	}
}
