package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheAbyssUndergroundPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// true marks leaving; the enter procedures pass false with the same creator value.
		CreatorDimensionTellProcedure.execute(world, entity, true, (VanquisherSpiritModVariables.MapVariables.get(world).TheAbyssUndergroundCreator));
	}
}
