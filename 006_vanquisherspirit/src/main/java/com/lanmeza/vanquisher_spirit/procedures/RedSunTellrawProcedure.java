/*
 * Builds a Tellraw from two JSON text pieces for a dark red name in angle brackets. The split
 * falls inside the last text value, so neither piece parses alone.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class RedSunTellrawProcedure {
	public static Tellraw execute() {
		return new com.lanmeza.vanquisher_spirit.network.Tellraw("[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Red Sun\",\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\">",
				"\",\"color\":\"dark_red\"}]");
	}
}
