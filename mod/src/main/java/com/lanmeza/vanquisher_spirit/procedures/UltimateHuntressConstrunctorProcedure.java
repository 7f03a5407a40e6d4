/*
 * Gives a dark purple tellraw JSON opening whose last text value stays open for a message.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class UltimateHuntressConstrunctorProcedure {
	public static String execute(IWorld world) {
		// Wraps the no-argument form with the shared prefix and a trailing space.
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + execute() + " ";
	}

	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_purple\"},{\"text\":\"Ultimate Huntress\",\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\">";
	}
}
