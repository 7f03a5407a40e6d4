/*
 * Builds the Tellraw that holds the Altered Caretaker chat name tag as JSON text components.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class AlteredCareTakerTellrawProcedure {
	public static Tellraw execute() {
		// The JSON is split into two strings inside the last text value, so neither string is
		// valid JSON by itself.
		return new Tellraw(
				"[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Altered Caretaker\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\">",
				"\",\"color\":\"dark_red\"}]");
	}
}
