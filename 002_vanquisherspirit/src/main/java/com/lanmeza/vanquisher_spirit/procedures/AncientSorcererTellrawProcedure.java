/*
 * Formats a message in Ancient Sorcerer style by placing it between the Sorcerer opening and
 * closing fragments through AbstractTellrawProcedure. A null entity or message gives an empty
 * string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientSorcererTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				AncientSorcererConstrunctorProcedure.execute(), AncientSorcererConstrunctorFProcedure.execute());
	}
}
