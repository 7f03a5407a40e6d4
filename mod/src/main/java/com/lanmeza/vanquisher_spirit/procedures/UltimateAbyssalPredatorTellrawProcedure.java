/*
 * Returns the text AbstractTellrawProcedure builds from an IWorld, the entity, message and
 * telepathy flag, plus the two UltimateAbyssalPredator constructor values.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class UltimateAbyssalPredatorTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		// A null entity or message yields an empty string.
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world,entity,telepathy,playerMessage,UltimateAbyssalPredatorConstrunctorProcedure.execute(),UltimateAbyssalPredatorConstrunctorFProcedure.execute());
	}
}
