/*
 * Runs the realistic_attacks command, and the vs_config branch that does the same job, with player
 * names and selectors. Afterwards it reads each player's RealisticAttacks flag from the
 * player-variables capability to see which players the command reached. A second player, Fighter,
 * lets the test tell named targets apart from the others.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.player.ServerPlayerEntity;
import standin.Host;

/** Job 7: /realistic_attacks sets the RealisticAttacks flag on the entities it names, and clears it. */
class RealisticAttacksCommandTest {
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	private static boolean realistic(ServerPlayerEntity player) {
		// With orElse(null), a missing capability ends in a NullPointerException, so the test
		// fails instead of reading false.
		return player.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).RealisticAttacks;
	}

	@Test
	void theFlagFollowsTheSelectorAndTheBool() {
		ServerPlayerEntity other = HOST.addPlayer("Fighter", false);
		HOST.command("/realistic_attacks Fighter true");
		assertTrue(realistic(other));
		assertFalse(realistic(HOST.player()), "only the named entities");
		HOST.command("/realistic_attacks @e true");
		assertFalse(realistic(HOST.player()), "its selector takes players only, as in the game");
		HOST.command("/realistic_attacks @a true");
		assertTrue(realistic(HOST.player()));
		HOST.command("/vs_config variable realistic_attacks @a false");
		assertFalse(realistic(other) || realistic(HOST.player()), "the /vs_config branch clears it too");
	}
}
