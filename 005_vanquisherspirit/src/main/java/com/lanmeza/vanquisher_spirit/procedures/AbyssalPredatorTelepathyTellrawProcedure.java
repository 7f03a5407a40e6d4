/*
 * Builds the Abyssal Predator tellraw command and hands it, together with the dynasty tag, to
 * AbstractTelepathyProcedure. A null entity, tag or message makes it do nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalPredatorTelepathyTellrawProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean Telepathy, String Dynasty_tag, String PlayerMessage) {
		if (entity == null || Dynasty_tag == null || PlayerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, Dynasty_tag, AbyssalPredatorTellrawProcedure.execute(world, entity, Telepathy, PlayerMessage));
	}
}
