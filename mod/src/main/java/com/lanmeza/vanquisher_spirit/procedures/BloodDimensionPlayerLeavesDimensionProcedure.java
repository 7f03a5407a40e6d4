/*
 * On leaving the dimension, this passes the world, the entity, true and the BloodCreator map
 * variable to CreatorDimensionTellProcedure. A null entity skips the call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class BloodDimensionPlayerLeavesDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, true, VanquisherSpiritModVariables.MapVariables.get(world).BloodCreator);
	}
}
