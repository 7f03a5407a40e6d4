/*
 * Assembles a complete God Hunter message: a prefix chosen by the world's HuntersTelepathy flag,
 * then the entity's message from PlayerMessageReturnValueProcedure, then the closing part from
 * GodHunterConstrunctorFProcedure. A null entity yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class GodHunterTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		// When HuntersTelepathy is set, the prefix is a literal "/tellraw @s" command aimed at the
		// executor instead of the shared constructor prefix.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy)) {
			TelepathyVariable = ("/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"yellow\"},{\"text\":\"God Hunter\",\"color\":\"yellow\",\"obfuscated\":true},{\"color\":\"yellow\",\"text\":\"> ");
		} else {
			TelepathyVariable = GodHunterConstrunctorProcedure.execute(world);
		}
		// The order matters: the prefix ends inside an open JSON text value, so the message has to
		// come before the closing part.
		return (TelepathyVariable + "" + PlayerMessageReturnValueProcedure.execute(entity) + GodHunterConstrunctorFProcedure.executeProcedure(Collections.emptyMap()));
	}
}
