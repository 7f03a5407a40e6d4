/*
 * Builds the Ancient Leader tellraw command from a prefix, the entity's message and the suffix
 * from AncientLeaderConstrunctorFProcedure, and returns an empty string for a null entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientLeaderTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		// When GuardiansTelepathy is set, a fixed /tellraw @s prefix replaces the one built from
		// world state.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy)) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"Ancient Leader\",\"color\":\"dark_red\",\"bold\":true,\"obfuscated\":true},{\"text\":\"> ";
		} else {
			TelepathyVariable = AncientLeaderConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + "" + (PlayerMessageReturnValueProcedure.execute(entity))
				+ (AncientLeaderConstrunctorFProcedure.execute());
	}
}
