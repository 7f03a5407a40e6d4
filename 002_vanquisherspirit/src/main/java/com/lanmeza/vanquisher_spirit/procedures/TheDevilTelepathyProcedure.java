/*
 * Builds a tellraw command with TheDevilTellrawProcedure and sends it to the given dynasty through
 * AbstractTelepathyProcedure. It does nothing when the entity, tag or message is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TheDevilTelepathyProcedure {

	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag,
				TheDevilTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
