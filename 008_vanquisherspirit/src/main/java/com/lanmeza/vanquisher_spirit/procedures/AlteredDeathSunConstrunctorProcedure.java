package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.IWorld;

public class AlteredDeathSunConstrunctorProcedure {
	public static String execute(IWorld world) {
		String snbt = "";
		// The result ends inside an open JSON string, so callers append the text and the closing
		// quote and brace.
		snbt = (snbt + TellrawUniversalConstrunctorProcedure.execute(world) + "{\"text\":\"");
		return snbt;
	}
}
