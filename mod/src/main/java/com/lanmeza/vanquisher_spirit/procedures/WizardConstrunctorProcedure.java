/*
 * Builds the Wizard prefix from two parts: the result of TellrawUniversalConstrunctorProcedure,
 * given the world under the key "world", followed by a JSON array whose last text value is left
 * open after a space. WizardConstrunctorFProcedure's fragment has the shape that closes it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.world.IWorld;

public class WizardConstrunctorProcedure {
	public static String execute(IWorld world) {
		return TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world)) + "[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Wizard\",\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\">\",\"color\":\"black\"},{\"text\":\" ";
	}
}
