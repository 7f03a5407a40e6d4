/*
 * Passes the entity, the flag true and the world's saved RunanionCreator value to
 * CreatorDimensionTellProcedure; a null entity makes it return without doing anything.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RunanionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, true, VanquisherSpiritModVariables.MapVariables.get(world).RunanionCreator);
	}
}
