/*
 * Builds a chat command string for the given entity: a prefix chosen by the world-wide
 * GuardiansTelepathy flag, then PlayerMessageReturnValueProcedure's text, then
 * SupremeGuardianConstrunctorFProcedure's closing part.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeGuardianTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity yields an empty string rather than a partial command.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		// A set flag selects the fixed tellraw prefix; otherwise the prefix comes from
		// SupremeGuardianConstrunctorProcedure.
		if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"gold\"},{\"text\":\"supreme\",\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" guardian\",\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = SupremeGuardianConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + "" + PlayerMessageReturnValueProcedure.execute(entity) + SupremeGuardianConstrunctorFProcedure.execute();
	}
}
