package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SunsetForestPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Passes true on leaving, mirroring the enter handler's false, with the stored creator
		// value.
		CreatorDimensionTellProcedure.execute(world, entity, true, (VanquisherSpiritModVariables.MapVariables.get(world).SunSetForestCreator));
	}
}
