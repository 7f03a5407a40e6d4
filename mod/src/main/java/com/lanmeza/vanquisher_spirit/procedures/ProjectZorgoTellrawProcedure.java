/*
 * Wraps a player message through the no-space tellraw routine. The prefix, "hi" and the suffix
 * joined together read {"text":"hi","color":"dark_red","bold":true}. A null entity or message
 * returns an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ProjectZorgoTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		// Tellraw procedure
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, ProjectZorgoConstrunctorProcedure.execute(), ProjectZorgoConstructorFProcedure.execute());
	}
}
