/*
 * Builds a Devil-styled tellraw string through AbstractTellrawProcedure, passing both Devil
 * constructor results with an empty map. It returns "" when the entity or message is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TheDevilTellrawProcedure {

	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				TheDevilConstrunctorProcedure.execute(), TheDevilConstrunctorFProcedure.executeProcedure(Collections.emptyMap()));
	}
}
