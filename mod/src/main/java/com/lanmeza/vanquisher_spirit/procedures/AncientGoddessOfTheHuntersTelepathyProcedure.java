/*
 * Sends an Ancient Goddess of the Hunters message: the dynasty tag and the text from
 * AncientGoddessOfTheHuntersTellrawProcedure go to AbstractTelepathyProcedure. A null entity, tag
 * or message returns early.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientGoddessOfTheHuntersTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag, AncientGoddessOfTheHuntersTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
