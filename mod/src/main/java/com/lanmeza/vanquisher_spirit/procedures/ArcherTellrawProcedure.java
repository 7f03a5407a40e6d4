/*
 * Builds the chat text for an entity's message through AbstractTellrawNoSpaceProcedure, unlike the
 * other characters, passing both Archer constructor strings.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ArcherTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		// A null entity or message returns an empty string.
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, ArcherConstructorProcedure.execute(),
				ArcherConstructorFProcedure.execute());
	}
}
