/*
 * Supplies a new Tellraw for the Altered Habitant name: '<' and '>' in dark red around the name in
 * black.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class AlteredHabitantTellrawProcedure {
	public static Tellraw execute() {
		// The JSON is split inside the '>' element, so only the two strings joined in this order
		// form a complete array.
		return new Tellraw(
				"[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Altered Habitant\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\">",
				"\",\"color\":\"dark_red\"}]");
	}
}
