/*
 * Supplies the dark-red Lunar name tag as a Tellraw made from two pieces of one JSON
 * text-component array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class LunarTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Lunar\",\"color\":\"dark_red\",\"obfuscated\":true},{\"text\":\">", "\",\"color\":\"dark_red\"}]");
	}
}
