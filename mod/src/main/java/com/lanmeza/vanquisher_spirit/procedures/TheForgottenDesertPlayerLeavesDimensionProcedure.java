/*
 * Calls CreatorDimensionTellProcedure with the entity, true and the TheForgottenDesertCreator map
 * variable. It mirrors the enter handler, which passes false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TheForgottenDesertPlayerLeavesDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, true, (VanquisherSpiritModVariables.MapVariables.get(world).TheForgottenDesertCreator));
	}
}
