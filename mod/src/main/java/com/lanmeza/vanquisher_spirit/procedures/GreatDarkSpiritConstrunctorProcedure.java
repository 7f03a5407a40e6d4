/*
 * Returns the universal tellraw prefix for the given world, followed by an opened JSON text value.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class GreatDarkSpiritConstrunctorProcedure {
	public static String execute(IWorld world) {
		return (String) (TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "{\"text\":\"");
	}
}
