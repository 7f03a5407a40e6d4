/*
 * Returns whatever TellrawUniversalConstrunctorProcedure gives for the world, followed by an
 * unclosed JSON array. The array holds a black "<", the two dark red name parts, and an open text
 * object starting "> " that needs a closing suffix.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class GiantSpiritConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Giant\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Spirit\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ";
	}
}
