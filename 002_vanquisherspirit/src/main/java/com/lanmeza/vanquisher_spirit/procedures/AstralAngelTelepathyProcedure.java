/*
 * Sends an Astral Angel styled message to a dynasty. It returns early on a null entity, tag or
 * message; otherwise it passes the tag and AstralAngelTellrawProcedure's text to
 * AbstractTelepathyProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AstralAngelTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag,
				AstralAngelTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
