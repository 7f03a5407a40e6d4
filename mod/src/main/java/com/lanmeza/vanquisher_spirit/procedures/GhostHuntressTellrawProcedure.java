/*
 * Builds the Tellraw for Ghost Huntress messages from a black JSON text array, split inside the
 * closing '>' segment's text so neither of the two strings is complete JSON alone.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class GhostHuntressTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Ghost Huntress\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\">",
				"\",\"color\":\"black\"}]");
	}
}
