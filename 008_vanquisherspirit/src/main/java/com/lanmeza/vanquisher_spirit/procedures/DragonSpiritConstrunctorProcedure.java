package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.IWorld;

public class DragonSpiritConstrunctorProcedure {
	/**
	 * Ends inside an open JSON string. Callers append escaped text, then
	 * DragonSpiritConstrunctorFProcedure.
	 */
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.execute(world) + "{\"text\":\"";
	}
}
