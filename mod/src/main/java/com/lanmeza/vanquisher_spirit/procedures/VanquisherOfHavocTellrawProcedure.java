/*
 * Returns an empty string for a null entity or message. Otherwise it returns
 * AbstractTellrawProcedure's result built from both VanquisherOfHavoc constructor procedures.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class VanquisherOfHavocTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, VanquisherOfHavocConstructorProcedure.execute(), VanquisherOfHavocConstructorFProcedure.execute());
	}
}
