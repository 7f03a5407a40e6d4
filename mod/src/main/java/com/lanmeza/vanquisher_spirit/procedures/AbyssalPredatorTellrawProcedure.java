/*
 * Builds this speaker's tellraw text. Its name part and suffix go to AbstractTellrawProcedure,
 * which picks the prefix from the telepathy flag and corrupts the output when the entity is below
 * half health.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AbyssalPredatorTellrawProcedure {
	/**
	 * Spaced variant. Returns "" on a null entity or message.
	 */
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		// Both strings are fetched again on each call.
		return (AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, AbyssalPredatorConstrunctorProcedure.execute(),
				AbyssalPredatorConstrunctorFProcedure.executeProcedure(Collections.emptyMap())));
	}
}
