/*
 * Builds the Prime Guardian chat text for a player message, then hands it and the dynasty tag,
 * unchanged, to the shared telepathy routine. A null entity, tag or message ends the call before
 * anything runs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PrimeGuardianTelepathyProcedure {
	public static void execute(IWorld world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return;
		String chatMessagePlayer = "";
		// Tellraw procedure
		chatMessagePlayer = PrimeGuardianTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		// final variables
		final String fChatMessagePlayer = chatMessagePlayer;
		final String fRegex = dynasty_tag;
		// Tag Check
		AbstractTelepathyProcedure.execute(world, fRegex, fChatMessagePlayer);
	}
}
