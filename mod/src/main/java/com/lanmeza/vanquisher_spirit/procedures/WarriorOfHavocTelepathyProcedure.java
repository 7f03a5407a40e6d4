package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WarriorOfHavocTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		// Builds the same text the non-telepathy path returns and passes it with dynasty_tag to
		// AbstractTelepathyProcedure.
		AbstractTelepathyProcedure.execute(world, dynasty_tag, WarriorOfHavocTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}
}
