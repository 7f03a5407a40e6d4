/*
 * Passes dynasty_tag and the text built by AncientVanquisherOfDeathAlteredTellrawProcedure to
 * AbstractTelepathyProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientVanquisherOfDeathAlteredTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		// Any null argument ends the call before any text is built or sent.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag,
				AncientVanquisherOfDeathAlteredTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
