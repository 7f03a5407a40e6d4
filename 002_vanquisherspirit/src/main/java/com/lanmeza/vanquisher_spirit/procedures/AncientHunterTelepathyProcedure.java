/*
 * Sends an Ancient Hunter styled message to a dynasty. It stops on a null entity, tag or message;
 * otherwise it hands the tag and AncientHunterTellrawProcedure's text to
 * AbstractTelepathyProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientHunterTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag,
				AncientHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
