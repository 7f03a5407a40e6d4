/*
 * Formats the message through AbstractTellrawProcedure. The closing fragment comes from
 * FirstVanquisherConstrunctorFProcedure.executeProcedure given an empty map. A null entity or
 * message returns an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FirstVanquisherTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean is_Telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, is_Telepathy, playerMessage,
				FirstVanquisherConstrunctorProcedure.execute(), FirstVanquisherConstrunctorFProcedure.executeProcedure(Collections.emptyMap()));
	}
}
