/*
 * Builds a message string for an entity by calling AbstractTellrawProcedure with the telepathy
 * flag and the two CorruptedGodlike constructor values.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CorruptedGodlikeTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String message) {
		// A null entity or message returns an empty string without reaching the shared procedure.
		if (entity == null || message == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, message,
				CorruptedGodlikeConstructorProcedure.execute(), CorruptedGodlikeConstructorFProcedure.execute());
	}
}
