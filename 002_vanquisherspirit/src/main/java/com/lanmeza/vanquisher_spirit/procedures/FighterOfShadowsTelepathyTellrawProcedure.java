/*
 * Builds the Fighter of Shadows chat string for the entity's message and passes it with the
 * dynasty tag to AbstractTelepathyProcedure. A null entity, tag or message sends nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FighterOfShadowsTelepathyTellrawProcedure {
	public static void execute(IWorld world, Entity entity, boolean is_Telepathy, String dynasty_tag,
			String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag,
				FighterOfShadowsTellrawProcedure.execute(world, entity, is_Telepathy, playerMessage));
	}
}
