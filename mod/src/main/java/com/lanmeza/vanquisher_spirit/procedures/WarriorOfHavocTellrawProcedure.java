package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WarriorOfHavocTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		// A null entity or playerMessage yields an empty string, the same as the dispatcher's no-match
		// result.
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, WarriorOfHavocConstructorProcedure.execute(),
				WarriorOfHavocConstructorFProcedure.execute());
	}
}
