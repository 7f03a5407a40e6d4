package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VelliumPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entering passes false and leaving passes true. Both pass the Vellium creator stored in
		// the world's map variables.
		CreatorDimensionTellProcedure.execute(world, entity, false, VanquisherSpiritModVariables.MapVariables.get(world).VelliumCreator);
	}
}
