/*
 * Returns the tellraw prefix followed by an opening {"text":" fragment, so callers must append the
 * text and close the component.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class AlteredDeathSunConstrunctorProcedure {
	public static String execute(IWorld world) {
		String snbt = "";
		snbt = (snbt + TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "{\"text\":\"");
		return snbt;
	}
}
