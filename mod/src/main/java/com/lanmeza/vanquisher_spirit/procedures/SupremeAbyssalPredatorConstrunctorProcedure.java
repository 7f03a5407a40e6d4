/*
 * Builds the start of a Supreme Abyssal Predator tellraw message. It takes the prefix from
 * TellrawUniversalConstrunctorProcedure, then adds a dark_red JSON array whose last text value is
 * left open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class SupremeAbyssalPredatorConstrunctorProcedure {
	public static String execute(IWorld world) {
		// The appended space lands inside the still-open text value, just after the closing angle
		// bracket.
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + execute() + " ";
	}

	/**
	 * Gives the JSON part alone, with no prefix and no trailing space.
	 */
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Supreme Abyssal Predator\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
