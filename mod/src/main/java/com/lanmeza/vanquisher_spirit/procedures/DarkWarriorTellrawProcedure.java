/*
 * Builds a chat command string for the entity: it picks a prefix based on a world-wide map flag,
 * then appends the entity's message and a closing suffix.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DarkWarriorTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity returns an empty string before any world variables are read.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if ((VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy)) {
			// The fixed prefix ends inside an open JSON text value, so the message and suffix
			// appended below must complete the command.
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Dark\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Warrior\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = DarkWarriorConstrunctorProcedure.execute(world);
		}
		// The suffix procedure receives an empty dependency map.
		return TelepathyVariable + PlayerMessageReturnValueProcedure.execute(entity) + DarkWarriorConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
