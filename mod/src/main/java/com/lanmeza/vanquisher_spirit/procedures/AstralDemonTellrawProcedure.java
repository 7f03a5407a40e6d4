/*
 * Builds a /tellraw command that relays an entity's message as "High Demon" telepathy: a prefix
 * picked by the world's DemonsTelepathy flag, or else from AstralDemonConstrunctorProcedure, then
 * the message from PlayerMessageReturnValueProcedure and a suffix from
 * AstralDemonConstrunctorFProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AstralDemonTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// Without an entity there is no message to relay, so an empty string is returned.
		if (entity == null)
			return "";

		String TelepathyVariable = "";
		// DemonsTelepathy, not AngelsTelepathy, selects the fixed dark_red "High Demon" prefix,
		// which leaves a JSON text value open for the message.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).DemonsTelepathy)) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"High\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Demon\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = AstralDemonConstrunctorProcedure.execute(world);
		}
		// The suffix is called with an empty map, so it is passed no dependencies.
		return TelepathyVariable + ""
				+ PlayerMessageReturnValueProcedure.execute(entity) + AstralDemonConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
