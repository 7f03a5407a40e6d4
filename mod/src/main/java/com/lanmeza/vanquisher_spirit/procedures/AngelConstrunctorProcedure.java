/*
 * Joins TellrawUniversalConstrunctorProcedure's output to a JSON array: a yellow scrambled name in
 * angle brackets, then an opened text component whose string the caller fills and closes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class AngelConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"yellow\"},{\"text\":\"Angel\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"> \",\"color\":\"yellow\"},{\"text\":\"";
	}
}
