/*
 * Returns the universal constructor's output for this world, followed by an opened JSON text field
 * that callers fill with message text and close.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class DragonSpiritConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "{\"text\":\"";
	}
}
