/*
 * Supplies the dark-gray Legendary Blacksmith name tag as a Tellraw made from two pieces of one
 * JSON text-component array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class LegendaryBlacksmithTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"dark_gray\"},{\"text\":\"Legendary Blacksmith\",\"obfuscated\":true,\"color\":\"dark_gray\"},{\"text\":\">", "\",\"color\":\"dark_gray\"}]");
	}
}
