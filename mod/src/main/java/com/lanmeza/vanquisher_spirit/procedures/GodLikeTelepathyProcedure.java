/*
 * Builds the chat string with GodLikeTellrawProcedure and passes it with the dynasty tag to
 * AbstractTelepathyProcedure. A null entity, tag or message stops early.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GodLikeTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean is_Telepathy, String dynasty_tag,
			String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag,
				GodLikeTellrawProcedure.execute(world, entity, is_Telepathy, playerMessage));
	}
}
