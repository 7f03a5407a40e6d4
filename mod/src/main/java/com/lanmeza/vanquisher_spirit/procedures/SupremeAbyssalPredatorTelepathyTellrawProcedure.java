/*
 * Returns without effect if entity, dynasty_tag or playerMessage is null. Otherwise it builds the
 * message with SupremeAbyssalPredatorTellrawProcedure and passes it with dynasty_tag to
 * AbstractTelepathyProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeAbyssalPredatorTelepathyTellrawProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag,
			String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag, SupremeAbyssalPredatorTellrawProcedure
				.execute(world, entity, telepathy, playerMessage));
	}
}
