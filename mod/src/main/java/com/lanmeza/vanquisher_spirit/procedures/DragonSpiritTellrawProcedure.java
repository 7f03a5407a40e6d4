/*
 * Assembles a tellraw command string: a prefix chosen by the world's HuntersTelepathy flag, then
 * the entity's message, then the closing suffix.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class DragonSpiritTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity yields an empty string rather than a partial command.
		if (entity == null)
			return "";
		String HuntersTelepathy = "";
		// When the flag is set, the prefix is a fixed self-targeted command; otherwise the shared
		// constructor builds it.
		if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
			HuntersTelepathy = "/tellraw @s {\"text\":\"";
		} else {
			HuntersTelepathy = DragonSpiritConstrunctorProcedure.execute(world);
		}
		return HuntersTelepathy + "" + PlayerMessageReturnValueProcedure.execute(entity) + DragonSpiritConstrunctorFProcedure.execute();
	}
}
