/*
 * Formats a message in Angel Warrior style by wrapping it in the Angel Warrior opening and closing
 * fragments through AbstractTellrawProcedure. A null entity or message returns an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AngelWarriorTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage,
				AngelWarriorConstrunctorProcedure.execute(), AngelWarriorConstrunctorFProcedure.execute());
	}
}
