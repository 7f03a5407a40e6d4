package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WarriorOfHavocTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean shift, String dynasty_tag, String word) {
		if (entity == null || dynasty_tag == null || word == null)
			return;
		// Builds the same text the non-shift path returns and passes it with dynasty_tag to
		// AbstractTelepathyProcedure.
		AbstractTelepathyProcedure.execute(world, dynasty_tag, WarriorOfHavocTellrawProcedure.execute(world, entity, shift, word));
	}
}
