/*
 * Formats the message with FirstHunterTellrawProcedure and sends the result, together with the
 * dynasty tag, through AbstractTelepathyProcedure. A null entity, tag or message returns early.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FirstHunterTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean is_Telepathy, String dynasty_tag,
			String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		AbstractTelepathyProcedure.execute(world, dynasty_tag,
				FirstHunterTellrawProcedure.execute(world, entity, is_Telepathy, playerMessage));
	}
}
