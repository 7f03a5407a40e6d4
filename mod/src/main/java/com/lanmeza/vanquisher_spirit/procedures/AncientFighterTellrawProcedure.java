/*
 * Returns AbstractTellrawProcedure's text for the Ancient Fighter, built with both Ancient Fighter
 * constructor values. It returns an empty string if the entity or message is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientFighterTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, AncientFighterConstructorProcedure.execute(),
				AncientFighterConstructorFProcedure.execute());
	}
}
