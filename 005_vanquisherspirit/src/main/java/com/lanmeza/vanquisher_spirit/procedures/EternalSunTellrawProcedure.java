/*
 * Returns the Eternal Sun tellraw command text from AbstractTellrawProcedure and its two
 * constructor values, or an empty string when the entity or message is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EternalSunTellrawProcedure {
	public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage) {
		if ((entity == null) || (playerMessage == null))
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, EternalSunConstructorProcedure.execute(), EternalSunConstructorFProcedure.execute());
	}
}
