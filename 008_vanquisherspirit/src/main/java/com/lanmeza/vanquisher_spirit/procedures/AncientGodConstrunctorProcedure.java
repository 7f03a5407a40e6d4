package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.IWorld;

public class AncientGodConstrunctorProcedure {
	/**
	 * Output ends inside an open JSON string, so appended text must be escaped first.
	 */
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.execute(world) + "{\"text\":\"";
	}
}
