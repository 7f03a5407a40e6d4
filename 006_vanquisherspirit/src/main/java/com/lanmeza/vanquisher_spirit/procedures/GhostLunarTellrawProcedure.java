/*
 * Builds the Tellraw used for Ghost Lunar messages from a white JSON text array whose name part is
 * drawn with scrambled styling.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class GhostLunarTellrawProcedure {
	public static Tellraw execute() {
		// The array is split across two strings inside the text of the closing '>' segment.
		// Neither string is complete JSON alone, and the Tellraw receives them in this order.
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"white\"},{\"text\":\"Ghost Lunar\",\"color\":\"white\",\"obfuscated\":true},{\"text\":\">",
				"\",\"color\":\"white\"}]");
	}
}
