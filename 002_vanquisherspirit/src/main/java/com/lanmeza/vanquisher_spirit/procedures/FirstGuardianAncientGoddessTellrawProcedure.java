/*
 * Formats the entity's message by giving the First Guardian Goddess opening and closing fragments
 * to AbstractTellrawNoSpaceProcedure. A null entity or message yields an empty string instead.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FirstGuardianAncientGoddessTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean is_Telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawNoSpaceProcedure.execute(world, entity, is_Telepathy, playerMessage,
				FirstGuardianGoddessConstrunctorProcedure.execute(),
				FirstGuardianGoddessConstrunctorFProcedure.execute());
	}
}
