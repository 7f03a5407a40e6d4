/*
 * Supplies the Tellraw used by the empowered doom command, built fresh on each call from two JSON
 * text-component fragments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class EmpoweredDoomTellrawProcedure {
	public static Tellraw execute() {
		// The JSON is split inside the text value of the closing '>' part; how the two pieces are
		// joined is left to Tellraw.
		return new Tellraw("[\"\",{\"text\":\"<\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"⬛⬛⬛⬛ ⬛⬛⬛⬛⬛⬛⬛⬛\",\"bold\":true,\"obfuscated\":false,\"color\":\"black\"},{\"text\":\">", "\",\"bold\":true,\"color\":\"dark_red\"}]");
	}
}
