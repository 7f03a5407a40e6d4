/*
 * Calls CreatorDimensionTellProcedure with the entity, false and the TheForgottenDesertCreator map
 * variable. Nothing happens for a null entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class TheForgottenDesertPlayerEntersDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, false, (VanquisherSpiritModVariables.MapVariables.get(world).TheForgottenDesertCreator));
	}
}
