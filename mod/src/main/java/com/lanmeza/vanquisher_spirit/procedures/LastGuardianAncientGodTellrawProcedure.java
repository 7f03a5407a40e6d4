/*
 * Builds a tellraw command showing the entity's message under a Last Guardian tag; the world's
 * GuardiansTelepathy flag picks the prefix, and the message and a closing fragment follow.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class LastGuardianAncientGodTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if ((VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) == true) {
			// Ends inside an open JSON text value, so the appended message becomes part of this
			// dark red text.
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Last\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Guardian\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = (LastGuardianAncientGodConstrunctorProcedure.execute(world));
		}
		return (("" + TelepathyVariable) + "" + (PlayerMessageReturnValueProcedure.execute(entity))
				+ (LastGuardianAncientGodConstrunctorFProcedure.executeProcedure(Collections.emptyMap())));
	}
}
