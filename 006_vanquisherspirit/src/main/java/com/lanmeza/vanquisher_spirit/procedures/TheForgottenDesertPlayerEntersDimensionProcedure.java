package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheForgottenDesertPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// false marks entering; the leave procedure passes true with the same creator value.
		CreatorDimensionTellProcedure.execute(world, entity, false, (VanquisherSpiritModVariables.MapVariables.get(world).TheForgottenDesertCreator));
	}
}
