/*
 * When a non-null entity leaves, passes true and the world's GoldaniaCreator map variable to
 * CreatorDimensionTellProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldaniaPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CreatorDimensionTellProcedure.execute(world, entity, true, (VanquisherSpiritModVariables.MapVariables.get(world).GoldaniaCreator));
	}
}
