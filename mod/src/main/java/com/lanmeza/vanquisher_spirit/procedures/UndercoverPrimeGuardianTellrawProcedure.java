/*
 * Builds a message command string from three parts. The prefix is a fixed tellraw to @s when the
 * saved GuardiansTelepathy flag is set, otherwise it is the prefix from
 * UndercoverPrimeGuardianConstrunctorProcedure. The entity's message text and a closing piece from
 * UndercoverPrimeGuardianConstrunctorFProcedure follow.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class UndercoverPrimeGuardianTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity yields an empty string instead of a command.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
			TelepathyVariable = "/tellraw @s {\"text\":\"";
		} else {
			TelepathyVariable = UndercoverPrimeGuardianConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + PlayerMessageReturnValueProcedure.execute(entity) + UndercoverPrimeGuardianConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
