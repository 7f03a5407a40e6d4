/*
 * Builds the Prime Guardian chat string by passing the player message, the prefix and a suffix
 * built from an empty map to the shared tellraw routine. A null entity or message returns an empty
 * string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PrimeGuardianTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		// Tellraw procedure
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, PrimeGuardianConstrunctorProcedure.execute(), PrimeGuardianConstrunctorFProcedure.executeProcedure(Collections.emptyMap()));
	}
}
