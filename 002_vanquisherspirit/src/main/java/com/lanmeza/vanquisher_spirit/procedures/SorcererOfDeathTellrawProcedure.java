/*
 * Builds the SorcererOfDeath chat text by passing the player's message to the shared tellraw
 * builder between the two SorcererOfDeath constructor strings.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SorcererOfDeathTellrawProcedure {
    public SorcererOfDeathTellrawProcedure() {
	}

	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		// A null entity or message returns an empty string instead of calling the shared builder.
		if (entity == null || playerMessage == null) {
			return "";
		}
		String construct = AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, SorcererOfDeathConstrunctorProcedure.execute(), SorcererOfDeathConstrunctorFProcedure.execute());
		return construct;
	}

}
