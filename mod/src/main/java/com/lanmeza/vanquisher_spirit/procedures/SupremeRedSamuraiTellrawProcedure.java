/*
 * Returns tellraw command text in which the Supreme Red Samurai speaks the entity's message, or an
 * empty string for a null entity. The FightersTelepathy map variable chooses a fixed /tellraw @s
 * opening over the constructed one. The message and closing come from
 * PlayerMessageReturnValueProcedure and SupremeRedSamuraiConstrunctorFProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeRedSamuraiTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).FightersTelepathy) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Supreme Red Samurai\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = SupremeRedSamuraiConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + PlayerMessageReturnValueProcedure.execute(entity) + SupremeRedSamuraiConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
