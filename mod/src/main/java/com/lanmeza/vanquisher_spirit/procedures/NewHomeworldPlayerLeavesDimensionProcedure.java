/*
 * Passes the entity and the map-wide newHomeWorldCreator value to CreatorDimensionTellProcedure
 * with the flag true. The enter procedure passes false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class NewHomeworldPlayerLeavesDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, true,
				(VanquisherSpiritModVariables.MapVariables.get(world).newHomeWorldCreator));
	}
}
