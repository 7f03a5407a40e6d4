/*
 * Builds the Altered Death Sun tellraw text through the no-space builder, so no space is added
 * between its opening fragment and the message.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlteredDeathSunTellrawProcedure {
	public static String execute(LevelAccessor world, Entity entity, boolean Telepathy, String PlayerMessage) {
		if (entity == null || PlayerMessage == null)
			return "";
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, Telepathy, PlayerMessage, AlteredDeathSunConstrunctorProcedure.execute(), AlteredDeathSunConstrunctorFProcedure.execute());
	}
}
