/*
 * Builds a tellraw command string: a prefix chosen by the world's AngelsTelepathy flag, then the
 * entity's message, then AngelConstrunctorFProcedure's suffix.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AngelTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity yields an empty string, with no prefix or suffix.
		if (entity == null)
			return "";

		String TelepathyVariable = "";
		if ((VanquisherSpiritModVariables.MapVariables.get(world).AngelsTelepathy)) {
			// Ends inside an open text value, so the message appended below lands within it.
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"yellow\"},{\"text\":\"Angel\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"> \",\"color\":\"yellow\"},{\"text\":\"";
		} else {
			TelepathyVariable = AngelConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + ""
				+ PlayerMessageReturnValueProcedure.execute(entity) + AngelConstrunctorFProcedure.execute();
	}
}
