/*
 * Passes the entity, the flag false and the world's saved RunanionCreator value to
 * CreatorDimensionTellProcedure; a null entity makes it return without doing anything.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RunanionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, false, VanquisherSpiritModVariables.MapVariables.get(world).RunanionCreator);
	}
}
