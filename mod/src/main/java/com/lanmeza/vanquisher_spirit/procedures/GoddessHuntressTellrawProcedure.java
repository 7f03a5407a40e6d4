/*
 * Wraps a player message by passing it, with the constructor's opening piece and the dark-purple
 * closing piece, to the shared tellraw builder; a null entity or message yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GoddessHuntressTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String PlayerMessage) {
		if (entity == null || PlayerMessage == null)
			return "";
		return (AbstractTellrawProcedure.execute(world, entity, telepathy, PlayerMessage,
				(GoddessHuntressTellrawConstrunctorProcedure.execute()), (GoddessHuntressConstructorFProcedure.execute())));
	}
}
