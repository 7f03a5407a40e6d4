/*
 * Builds the tellraw text with VanquisherOfHavocTellrawProcedure and passes it, with dynasty_tag,
 * to AbstractTelepathyProcedure. A null entity, tag or message returns before either runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class VanquisherOfHavocTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag, VanquisherOfHavocTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
