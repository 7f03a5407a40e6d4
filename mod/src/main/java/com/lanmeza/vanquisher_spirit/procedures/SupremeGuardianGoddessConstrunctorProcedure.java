/*
 * Puts the shared tellraw prefix before a dark_purple JSON array that names the Supreme Guardian
 * Goddess, leaving the last text value open after "> ".
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class SupremeGuardianGoddessConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"dark_purple\"},{\"text\":\"Supreme Guardian Goddess\",\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"> ";
	}
}
