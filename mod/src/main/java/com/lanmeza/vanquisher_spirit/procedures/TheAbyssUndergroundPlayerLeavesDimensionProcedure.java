/*
 * Calls CreatorDimensionTellProcedure with the entity, true and the stored
 * TheAbyssUndergroundCreator map variable. The leave handlers pass true where the enter handlers
 * pass false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TheAbyssUndergroundPlayerLeavesDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, true, (VanquisherSpiritModVariables.MapVariables.get(world).TheAbyssUndergroundCreator));
	}
}
