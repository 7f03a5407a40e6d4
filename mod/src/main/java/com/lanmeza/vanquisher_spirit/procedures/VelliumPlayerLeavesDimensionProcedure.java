/*
 * Same call as the entering procedure except the flag is true, so the two cases differ only by
 * that boolean.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class VelliumPlayerLeavesDimensionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, true, VanquisherSpiritModVariables.MapVariables.get(world).VelliumCreator);
	}
}
