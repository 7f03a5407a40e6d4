package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Passes false and the world's saved ArcanirCreator to CreatorDimensionTellProcedure. The leave
 * handler passes true.
 */
public class ArcanirPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, false,
				VanquisherSpiritModVariables.MapVariables.get(world).ArcanirCreator);
	}
}
