package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WarriorOfHavocTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean shift, String word) {
		// A null entity or word yields an empty string, the same as the dispatcher's no-match
		// result.
		if (entity == null || word == null)
			return "";
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, shift, word, WarriorOfHavocConstructorProcedure.execute(),
				WarriorOfHavocConstructorFProcedure.execute());
	}
}
