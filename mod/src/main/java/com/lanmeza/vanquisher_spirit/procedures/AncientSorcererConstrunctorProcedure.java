/*
 * Joins TellrawUniversalConstrunctorProcedure's output to an unclosed JSON array with a dark_red
 * scrambled name. The trailing space stays inside the open text string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class AncientSorcererConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Ancient Sorcerer\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ";
	}
}
