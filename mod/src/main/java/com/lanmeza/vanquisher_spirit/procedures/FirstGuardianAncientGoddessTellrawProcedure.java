/*
 * Builds a tellraw command that carries the entity's stored message. The world's telepathy flag
 * chooses the opening, the message goes in the middle, and a trailing fragment is appended.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FirstGuardianAncientGoddessTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity gives an empty string instead of a command.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		// When the flag is on, the command sends only to the executing player (@s); otherwise the
		// goddess constructor supplies the opening.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy)) {
			TelepathyVariable = "/tellraw @s {\"text\":\"";
		} else {
			TelepathyVariable = (FirstGuardianGoddessConstrunctorProcedure.execute(world));
		}
		// The chat handler stored the message escaped, so it cannot end the JSON string early.
		return TelepathyVariable + "" + (PlayerMessageReturnValueProcedure.execute(entity)) + (FirstGuardianGoddessConstrunctorFProcedure.execute());
	}
}
