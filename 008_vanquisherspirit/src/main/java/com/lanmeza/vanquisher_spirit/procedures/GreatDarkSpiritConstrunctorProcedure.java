package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.IWorld;

public class GreatDarkSpiritConstrunctorProcedure {
	public static String execute(IWorld world) {
		return (String) (TellrawUniversalConstrunctorProcedure.execute(world) + "{\"text\":\"");
	}
}
