/*
 * Sends an Angel Warrior styled message to a dynasty. It stops on a null entity, tag or message;
 * otherwise it gives the tag and AngelWarriorTellrawProcedure's text to
 * AbstractTelepathyProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AngelWarriorTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag,
				AngelWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
