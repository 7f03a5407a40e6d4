/*
 * Produces the UltimateHuntress tellraw text for the entity and message, then gives it and the
 * dynasty tag to AbstractTelepathyProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UltimateHuntressTelepathyTellrawProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		// A null entity, tag or message returns at once, without building any text.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return ;
		AbstractTelepathyProcedure.execute(world,dynasty_tag,UltimateHuntressTellrawProcedure.execute(world,entity,telepathy,playerMessage));
	}
}
