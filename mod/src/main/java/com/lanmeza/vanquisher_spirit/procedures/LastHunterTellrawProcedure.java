/*
 * Builds a tellraw command showing the entity's message under a Last Hunter tag; the world's
 * HuntersTelepathy flag chooses between a literal prefix and one built by another procedure, then
 * appends message and closing fragment.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class LastHunterTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity returns an empty string instead of a command.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if ((VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) == true) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_blue\"},{\"text\":\"Last\",\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" Hunter\",\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = (LastHunterConstrunctorProcedure.execute(world));
		}
		return (("" + TelepathyVariable) + "" + (PlayerMessageReturnValueProcedure.execute(entity))
				+ (LastHunterConstrunctorFProcedure.executeProcedure(Collections.emptyMap())));
	}
}
