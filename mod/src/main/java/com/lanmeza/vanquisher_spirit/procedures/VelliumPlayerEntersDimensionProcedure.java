/*
 * Forwards a non-null entity to CreatorDimensionTellProcedure with false as the flag and
 * VelliumCreator from the world's MapVariables.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class VelliumPlayerEntersDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, false, VanquisherSpiritModVariables.MapVariables.get(world).VelliumCreator);
	}
}
