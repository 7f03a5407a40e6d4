/*
 * Builds the Astral Angel tellraw prefix. execute(world) puts
 * TellrawUniversalConstrunctorProcedure's output before the unclosed aqua JSON array from
 * execute() and appends a space.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class AstralAngelConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + execute() + " ";
	}

	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"aqua\"},{\"text\":\"Astral Angel\",\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\">";
	}
}
