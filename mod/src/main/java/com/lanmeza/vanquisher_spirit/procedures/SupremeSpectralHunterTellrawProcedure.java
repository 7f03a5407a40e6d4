/*
 * Returns tellraw command text in which the Supreme Spectral Hunter speaks the entity's message,
 * or an empty string for a null entity. It reads the same HuntersTelepathy flag as the Supreme
 * Predator message, so both switch to the fixed /tellraw @s opening together.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeSpectralHunterTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Supreme Spectral Hunter\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = SupremeSpectralHunterConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + PlayerMessageReturnValueProcedure.execute(entity) + SupremeSpectralHunterConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
