/*
 * Builds the Imperishable God Of The Universe chat command from three parts. The head is a fixed
 * /tellraw @s head if VanquishersTelepathy is set in the world's MapVariables, else the
 * constructor's head. The entity's PlayerMessage and the closing part come after it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ImperishableGodOfTheUniverseTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// With no entity the result is the empty string.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Imperishable God Of The Universe\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = ImperishableGodOfTheUniverseConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + PlayerMessageReturnValueProcedure.execute(entity) + ImperishableGodOfTheUniverseConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
