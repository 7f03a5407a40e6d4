/*
 * Returns the corrupted nightmare lunar message formatted by the no-space helper. If the entity or
 * the message is null, it returns an empty string without calling the helper.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CorruptedNightmareLunarTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, CorruptedNightmareLunarConstructorProcedure.execute(),
				CorruptedNightmareLunarConstructorFProcedure.execute());
	}
}
