package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UndercoverPrimeGuardianConstrunctorProcedure {
	public static String execute(LevelAccessor world) {
		return TellrawUniversalConstrunctorProcedure.execute(world) + "{\"text\":\"";
	}
}
