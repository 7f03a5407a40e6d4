/*
 * Builds a Tellraw whose first part opens a dark red <Soulless Ancient Guardian> prefix and an
 * unclosed text field, which the second part closes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class SoullessAncientGuardianTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Soulless Ancient Guardian\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">\",\"color\":\"dark_red\"},{\"text\":\"",
				("\",\"color\":\"dark_red\"}]"));
	}
}
