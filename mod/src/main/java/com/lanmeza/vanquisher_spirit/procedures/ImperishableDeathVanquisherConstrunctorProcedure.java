/*
 * Returns the TellrawUniversalConstrunctorProcedure prefix for the world followed by an unclosed
 * JSON array. The array holds a gold "<", the gold name, and an open text object starting "> " for
 * the caller to close.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class ImperishableDeathVanquisherConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"gold\"},{\"text\":\"Imperishable Death Vanquisher\",\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"> ";
	}
}
