/*
 * Builds the opening of a Dark Warrior tellraw JSON message: the shared prefix, a dark red bracket
 * and black name parts, with the last text field left open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class DarkWarriorConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Dark\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Warrior\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"> ";
	}
}
