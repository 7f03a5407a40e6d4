/*
 * Builds a new Tellraw on each call from two string pieces.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class SupremacyGuardianGoddessTellrawProcedure {
	public static Tellraw execute() {
		// Split just after the closing angle bracket. Joined, the pieces form a JSON text list:
		// bold dark purple angle brackets around a bold black run of repeated characters in three
		// groups.
		return new Tellraw(
				"[{\"text\":\"<\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"\\u2589\\u2589\\u2589\\u2589\\u2589\\u2589\\u2589\\u2589\\u2589 \\u2589\\u2589\\u2589\\u2589\\u2589\\u2589\\u2589 \\u2589\\u2589\\u2589\\u2589\\u2589\\u2589\\u2589\\u2589\",\"color\":\"black\",\"bold\":\"true\"},{\"text\":\">",
				"\",\"bold\":true,\"color\":\"dark_purple\"}]");
	}
}
