/*
 * Returns the universal prefix for the world plus a dark gray JSON head for Last Guardian Guard,
 * left open after "> " for the message.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class LastGuardianGuardConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"dark_gray\"},{\"text\":\"Last Guardian Guard\",\"obfuscated\":true,\"color\":\"dark_gray\"},{\"text\":\"> ";
	}
}
