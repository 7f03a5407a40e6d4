/*
 * Builds the death sun Tellraw from two JSON fragments. The first ends inside an open text value
 * just after the > sign, and the second begins by closing it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class DeathSunTellrawProcedure {

	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Death Sun\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\">", "\",\"color\":\"dark_red\"}]");
	}
}
