/*
 * Builds the Evil Elder Spirit tellraw opening. The no-argument form gives only the dark gray name
 * tag; the world form puts the universal prefix first and a space after the tag.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class EvilElderSpiritConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + execute() + " ";
	}

	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_gray\"},{\"text\":\"Evil Elder Spirit\",\"obfuscated\":true,\"color\":\"dark_gray\"},{\"text\":\">";
	}
}
