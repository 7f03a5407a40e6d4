/*
 * Formats the message through AbstractTellrawProcedure. The closing fragment here comes from
 * FighterOfShadowConstrunctorFProcedure.executeProcedure called with an empty map. A null entity
 * or message returns an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FighterOfShadowsTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean is_Telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, is_Telepathy, playerMessage,
				FighterOfShadowConstrunctorProcedure.execute(), FighterOfShadowConstrunctorFProcedure.executeProcedure(Collections.emptyMap()));
	}
}
