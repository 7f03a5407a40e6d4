/*
 * Builds a Dark Huntress message string for an entity. It joins an opening chosen by the world's
 * HuntersTelepathy flag, the text PlayerMessageReturnValueProcedure gives for the entity, and the
 * shared closing fragment.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DarkHuntressTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity gives an empty string, never part of a message.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		// With telepathy on, the opening is an inline /tellraw @s command rather than
		// DarkHuntressConstrunctorProcedure's world-based opening.
		if (((VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) == true)) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Dark\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Huntress\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = (DarkHuntressConstrunctorProcedure.execute(world));
		}
		return TelepathyVariable + "" + (PlayerMessageReturnValueProcedure.execute(entity) + (DarkHuntressConstrunctorFProcedure.executeProcedure(Collections.emptyMap())));
	}
}
