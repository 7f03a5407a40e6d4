/*
 * Builds the UltimateAbyssalPredator tellraw text against an IWorld and forwards it, with the
 * dynasty tag, to AbstractTelepathyProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class UltimateAbyssalPredatorTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		// A null argument stops the call, and no text is produced.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return ;
		AbstractTelepathyProcedure.execute(world,dynasty_tag,UltimateAbyssalPredatorTellrawProcedure.execute(world,entity,telepathy,playerMessage));
	}
}
