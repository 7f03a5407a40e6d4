/*
 * Builds the chat text for an entity's message by handing it, together with both
 * ConquestVanquisherLight constructor strings, to AbstractTellrawProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ConquestVanquisherLightTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		// A null entity or message returns an empty string.
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				ConquestVanquisherLightConstructorProcedure.execute(), ConquestVanquisherLightConstructorFProcedure.execute());
	}
}
