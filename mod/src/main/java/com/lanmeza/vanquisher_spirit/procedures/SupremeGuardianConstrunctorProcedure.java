/*
 * Prefixes the tellraw helper's output to an opening JSON array for the supreme guardian name. The
 * last component stays open after "> " for the caller to complete.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class SupremeGuardianConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"gold\"},{\"text\":\"supreme\",\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" guardian\",\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"> ";
	}
}
