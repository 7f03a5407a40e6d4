/*
 * Builds the leader's tellraw text by feeding the two leader constructor results to the shared
 * no-space procedure. A null entity or message yields an empty string instead.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredLeaderTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null) {
			return "";
		}
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, AlteredLeaderConstructorProcedure.execute(), AlteredLeaderConstructorFProcedure.execute());
	}
}
