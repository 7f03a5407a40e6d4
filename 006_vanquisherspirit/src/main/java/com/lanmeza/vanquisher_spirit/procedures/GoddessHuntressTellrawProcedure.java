/*
 * Builds a Tellraw from two JSON halves: the first ends inside the last text value and the second
 * closes it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class GoddessHuntressTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"dark_purple\"},{\"text\":\"Goddess Huntress\",\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\">", "\",\"color\":\"dark_purple\"}]");
	}
}
