/*
 * Returns tellraw command text in which the Supreme Guardian Goddess speaks the entity's message,
 * or an empty string for a null entity. If the world's GuardiansTelepathy map variable is set, the
 * opening is a fixed /tellraw @s string; otherwise SupremeGuardianGoddessConstrunctorProcedure
 * builds it. PlayerMessageReturnValueProcedure and the F procedure then add the message and the
 * closing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeGuardianGoddessTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_purple\"},{\"text\":\"Supreme Guardian Goddess\",\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = SupremeGuardianGoddessConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + PlayerMessageReturnValueProcedure.execute(entity) + SupremeGuardianGoddessConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
