/*
 * Joins TellrawUniversalConstrunctorProcedure's output for the world with an Ancient Hunter JSON
 * prefix whose final text string is left open for the message.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class AncientHunterConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"aqua\"},{\"text\":\"Ancient Hunter\",\"color\":\"aqua\",\"obfuscated\":true},{\"color\":\"aqua\",\"text\":\"> ";
	}
}
