/*
 * Builds the opening of a Dark Huntress tellraw JSON message: the shared prefix from
 * TellrawUniversalConstrunctorProcedure, then a dark red name tag, with the last text field left
 * open for the message.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class DarkHuntressConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Dark\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Huntress\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ";
	}
}
