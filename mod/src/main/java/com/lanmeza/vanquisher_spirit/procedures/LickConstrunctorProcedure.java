/*
 * Joins the shared universal prefix with a black Lick name tag whose final text value stays open
 * for appended message text.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class LickConstrunctorProcedure {
	public static String execute(IWorld world) {
		return (("" + (TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world))))
				+ "[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Lick\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"> ");
	}
}
