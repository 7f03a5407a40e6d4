/*
 * Builds the Vanquisher Warrior tellraw command text by joining a prefix, the player message from
 * PlayerMessageReturnValueProcedure and a suffix from VanquisherWarriorConstrunctorFProcedure. The
 * prefix depends on the world's VanquishersTelepathy flag.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class VanquisherWarriorTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
			// Ends inside an open text value after "> ", so the message joins that string and the
			// suffix has to close it.
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"yellow\"},{\"text\":\"Vanquisher Warrior\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = VanquisherWarriorConstrunctorProcedure.execute(world);
		}
		return TelepathyVariable + PlayerMessageReturnValueProcedure.execute(entity) + VanquisherWarriorConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
