/*
 * Returns what AbstractTellrawNoSpaceProcedure builds from the entity, flag, message and
 * DismalHuntress constructor pair, or an empty string if entity or message is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DismalHuntressTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, DismalHuntressConstructorProcedure.execute(),
				DismalHuntressConstructorFProcedure.execute());
	}
}
