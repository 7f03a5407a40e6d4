/*
 * Builds one chat command line for the Imperishable Death Vanquisher. It starts with a fixed
 * /tellraw @s head when the world's VanquishersTelepathy flag is on, and with the constructor's
 * head otherwise. The entity's stored PlayerMessage and the closing part follow.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ImperishableDeathVanquisherTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity yields an empty string, never a partial command.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"gold\"},{\"text\":\"Imperishable Death Vanquisher\",\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = ImperishableDeathVanquisherConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + PlayerMessageReturnValueProcedure.execute(entity) + ImperishableDeathVanquisherConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
