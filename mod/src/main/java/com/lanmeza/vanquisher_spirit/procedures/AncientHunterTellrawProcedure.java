/*
 * Builds the Ancient Hunter tellraw command: a prefix chosen by the world's HuntersTelepathy flag,
 * the entity's message, then the closing text from AncientHunterConstrunctorFProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientHunterTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		// When the flag is set, a fixed /tellraw @s prefix is used; otherwise the constructor's
		// world-dependent prefix applies.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy)) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"aqua\"},{\"text\":\"Ancient Hunter\",\"color\":\"aqua\",\"obfuscated\":true},{\"color\":\"aqua\",\"text\":\"> ";
		} else {
			TelepathyVariable = AncientHunterConstrunctorProcedure.execute(world);
		}
		// Both prefixes end inside an open JSON string, so the message text lands within it.
		return TelepathyVariable + "" + (PlayerMessageReturnValueProcedure.execute(entity))
				+ (AncientHunterConstrunctorFProcedure.execute());
	}
}
