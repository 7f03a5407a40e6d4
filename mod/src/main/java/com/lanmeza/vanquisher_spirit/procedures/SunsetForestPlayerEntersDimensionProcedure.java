/*
 * On entering the dimension, passes the entity, false and the world's SunSetForestCreator map
 * variable to CreatorDimensionTellProcedure; a null entity returns early.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SunsetForestPlayerEntersDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, false, (VanquisherSpiritModVariables.MapVariables.get(world).SunSetForestCreator));
	}
}
