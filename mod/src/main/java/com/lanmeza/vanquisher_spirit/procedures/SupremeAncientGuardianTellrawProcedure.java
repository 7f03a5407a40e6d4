/*
 * Builds a new Tellraw on each call from two string pieces.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class SupremeAncientGuardianTellrawProcedure {
	public static Tellraw execute() {
		// Joined, the two pieces form a gold JSON text list with a styled name between angle
		// brackets.
		return new Tellraw(
				"[\"\",{\"text\":\"<\",\"color\":\"gold\"},{\"text\":\"Supreme Ancient Guardian\",\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\">",
				"\",\"color\":\"gold\"}]");
	}
}
