/*
 * Sends a SpiritSlayer message to the members matching a dynasty tag through the shared telepathy
 * handler, using the SpiritSlayer tellraw text.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SpiritSlayerTelepathyProcedure {
    public SpiritSlayerTelepathyProcedure(){}

	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		// A null entity, tag or message makes the call do nothing.
		if (entity == null || dynasty_tag == null || playerMessage == null) {
			return;
		}
		AbstractTelepathyProcedure.execute(world, dynasty_tag, SpiritSlayerTellrawProcedure.execute(world, entity, telepathy, playerMessage));
	}

}
