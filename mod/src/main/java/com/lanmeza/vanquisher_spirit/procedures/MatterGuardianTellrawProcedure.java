/*
 * Builds the Matter Guardian chat command. The head is a fixed /tellraw @s head when
 * GuardiansTelepathy is on, else the constructor's head. It is followed by the entity's
 * PlayerMessage and the closing part.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class MatterGuardianTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity gives back an empty string.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"white\"},{\"text\":\"Matter Guardian\",\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = MatterGuardianConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + PlayerMessageReturnValueProcedure.execute(entity) + MatterGuardianConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
