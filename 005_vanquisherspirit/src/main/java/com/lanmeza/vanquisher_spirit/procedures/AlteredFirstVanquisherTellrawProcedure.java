/*
 * Builds the Altered First Vanquisher tellraw text through AbstractTellrawProcedure, which puts a
 * space after the opening fragment. A null entity or message gives an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlteredFirstVanquisherTellrawProcedure {
	public static String execute(LevelAccessor world, Entity entity, boolean Telepathy, String PlayerMessage) {
		if (entity == null || PlayerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, Telepathy, PlayerMessage, AlteredFirstVanquisherConstrunctorProcedure.execute(), AlteredFirstVanquisherConstrunctorFProcedure.execute());
	}
}
