/*
 * This returns the imperishable altered tellraw string from AbstractTellrawProcedure using both
 * constructor results. It returns an empty string when entity or playerMessage is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ImperishableAlteredTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";

		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, ImperishableAlteredConstructorProcedure.execute(), ImperishableAlteredConstructorFProcedure.execute());
	}
}
