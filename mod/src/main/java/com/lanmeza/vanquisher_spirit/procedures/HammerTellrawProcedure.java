/*
 * Returns AbstractTellrawNoSpaceProcedure's text for this entity and message, built with both
 * Hammer constructor values; a null entity or message yields "".
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class HammerTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, HammerConstructorProcedure.execute(), HammerConstructorFProcedure.execute());
	}
}
