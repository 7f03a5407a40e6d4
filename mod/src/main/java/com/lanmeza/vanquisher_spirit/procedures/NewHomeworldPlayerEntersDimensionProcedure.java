/*
 * Passes the entity and the map-wide newHomeWorldCreator value to CreatorDimensionTellProcedure
 * with the flag false. The leave procedure passes true instead.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class NewHomeworldPlayerEntersDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, false,
				(VanquisherSpiritModVariables.MapVariables.get(world).newHomeWorldCreator));
	}
}
