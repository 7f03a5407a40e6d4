/*
 * Builds the empowered prime guardian tellraw text for a player message and hands it, with
 * dynasty_tag, to AbstractTelepathyProcedure; a null entity, tag or message returns without
 * sending.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EmpoweredPrimeGuardianTelepathyProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag, EmpoweredPrimeGuardianTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
