/*
 * After the null checks, sends a telepathy message to the dynasty tag. The text is built by the
 * first-vanquisher tellraw procedure from the world and entity alone.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AlteredFirstVanquisherTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null) {
			return;
		}
		AbstractTelepathyProcedure.execute(world, dynasty_tag, AlteredFirstVanquisherTellrawProcedure.execute(world, entity));
	}
}
