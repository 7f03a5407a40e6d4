/*
 * Formats a message in Astral Demon style by wrapping it in the Astral Demon opening and closing
 * fragments through AbstractTellrawProcedure. A null entity or message gives an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AstralDemonTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				AstralDemonConstrunctorProcedure.execute(), AstralDemonConstrunctorFProcedure.execute());
	}
}
