/*
 * Builds the Havoc tellraw text for the entity's message and hands it, with dynasty_tag, to the
 * shared telepathy procedure; a null entity, tag or message does nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VanquisherOfHavocTelepathyProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag, VanquisherOfHavocTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
