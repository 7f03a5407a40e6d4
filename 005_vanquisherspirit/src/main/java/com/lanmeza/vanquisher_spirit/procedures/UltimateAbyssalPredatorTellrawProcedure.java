package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UltimateAbyssalPredatorTellrawProcedure {
	public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage) {
		// A null entity or message returns an empty string without reaching the shared formatter.
		if (entity == null || playerMessage == null)
			return "";
		// Uses UltimateAbyssalPredator's constructor values so the shared formatter produces this
		// character's message.
		return AbstractTellrawProcedure.execute(world,entity,telepathy,playerMessage,UltimateAbyssalPredatorConstrunctorProcedure.execute(),UltimateAbyssalPredatorConstrunctorFProcedure.execute());
	}
}
