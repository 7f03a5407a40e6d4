/*
 * Returns the universal constructor's output for the world, followed by the opening of a JSON text
 * array whose text string is left open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.IWorld;

public class FirstHunterConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.execute(world) + "[\"\",{\"text\":\"";
	}
}
