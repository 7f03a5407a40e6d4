/*
 * Returns the world's universal prefix plus an open dark blue JSON head naming "Last" and "
 * Hunter" as two parts, ending at "> " so a message can follow.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class LastHunterConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"dark_blue\"},{\"text\":\"Last\",\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" Hunter\",\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"> ";
	}
}
