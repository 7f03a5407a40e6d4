/*
 * Passes the world to the universal constructor in a one-entry map keyed "world", then appends an
 * open JSON text object.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class FirstGuardianGoddessConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "{\"text\":\"";
	}
}
