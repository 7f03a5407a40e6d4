/*
 * Formats a message in Astral Angel style through AbstractTellrawProcedure. The opening fragment
 * comes from AstralAngelConstrunctorProcedure, and the closing fragment is built by the matching F
 * procedure from an empty argument map. A null entity or message returns an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AstralAngelTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				AstralAngelConstrunctorProcedure.execute(), AstralAngelConstrunctorFProcedure.executeProcedure(Collections.emptyMap()));
	}
}
