/*
 * Passes false and the ArcanirCreator value from the world's map variables to
 * CreatorDimensionTellProcedure for this entity, and does nothing for a null entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ArcanirPlayerEntersDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, false,
				VanquisherSpiritModVariables.MapVariables.get(world).ArcanirCreator);
	}
}
