/*
 * Supplies the Abyssal Predator opening and closing fragments to AbstractTellrawProcedure, and
 * returns an empty string when the entity or message is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalPredatorTellrawProcedure {
	public static String execute(LevelAccessor world, Entity entity, boolean Telepathy, String PlayerMessage) {
		if (entity == null || PlayerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, Telepathy, PlayerMessage, AbyssalPredatorConstrunctorProcedure.execute(), AbyssalPredatorConstrunctorFProcedure.execute());
	}
}
