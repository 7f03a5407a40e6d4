/*
 * Returns the tellraw JSON that AbstractTellrawProcedure builds from the message and the two
 * empowered-doom fragments; a null entity or message yields an empty string instead.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EmpoweredDoomTellrawProcedure {
	public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, EmpoweredDoomConstructorProcedure.execute(), EmpoweredDoomConstructorFProcedure.execute());
	}
}
