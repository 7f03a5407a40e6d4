/*
 * Returns an empty string when entity or playerMessage is null. Otherwise it returns what
 * AbstractTellrawProcedure builds from the message and the two SupremeAbyssalPredator constructor
 * strings.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeAbyssalPredatorTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				SupremeAbyssalPredatorConstrunctorProcedure.execute(),
				SupremeAbyssalPredatorConstrunctorFProcedure.execute());
	}
}
