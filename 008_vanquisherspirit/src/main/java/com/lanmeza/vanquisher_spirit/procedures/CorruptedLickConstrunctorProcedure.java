package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.IWorld;

public class CorruptedLickConstrunctorProcedure {

	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.execute(world) + "{\"text\":\"";
	}
}
