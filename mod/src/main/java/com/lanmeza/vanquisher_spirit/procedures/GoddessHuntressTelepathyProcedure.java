/*
 * Builds the goddess-huntress tellraw text for the entity's message and hands it, with the dynasty
 * tag, to the shared telepathy step; a null entity, tag or message does nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GoddessHuntressTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String PlayerMessage) {
		if (entity == null || dynasty_tag == null || PlayerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag,
				(GoddessHuntressTellrawProcedure.execute(world, entity, telepathy, PlayerMessage)));
	}
}
