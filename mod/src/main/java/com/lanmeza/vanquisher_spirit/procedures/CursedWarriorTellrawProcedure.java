/*
 * Builds the Cursed Warrior line around the entity's message. When the VanquishersTelepathy map
 * variable is set, the head is a literal /tellraw @s command carrying the same header text.
 * Otherwise the head is CursedWarriorConstrunctorProcedure's output, which begins with the
 * universal prefix. Either way, the message and the same closing tail follow.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CursedWarriorTellrawProcedure {

	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
			// This literal repeats the header from CursedWarriorConstrunctorProcedure, so any
			// change to that header must be copied here.
			TelepathyVariable = ("/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Cursed\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Warrior\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ");
		} else {
			TelepathyVariable = (CursedWarriorConstrunctorProcedure.execute(world));
		}
		return (TelepathyVariable + "" + PlayerMessageReturnValueProcedure.execute(entity)
				+ (CursedWarriorConstrunctorFProcedure.executeProcedure(Collections.emptyMap())));
	}
}
