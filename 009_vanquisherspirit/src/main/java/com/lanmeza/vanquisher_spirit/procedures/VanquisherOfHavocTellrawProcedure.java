/*
 * Produces Havoc-styled tellraw text by delegating to the shared tellraw builder with the two
 * Havoc constructor strings; a null entity or message gives an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VanquisherOfHavocTellrawProcedure {
	public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, VanquisherOfHavocConstructorProcedure.execute(), VanquisherOfHavocConstructorFProcedure.execute());
	}
}
