/*
 * Hands the Imperishable Vanquisher's dark red JSON head and closing tail to
 * AbstractTellrawProcedure, which places the message between them.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ImperishableVanquisherTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		// Null entity or message: empty string.
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Imperishable Vanquisher\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">",
				"\",\"color\":\"dark_red\"}]");
	}
}
