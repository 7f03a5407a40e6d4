/*
 * The no-argument execute returns the bare dark red head for Prime Guardian. The world overload
 * adds the universal prefix in front and a trailing space.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class PrimeGuardianConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + execute() + " ";
	}

	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Prime Guardian\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
