/*
 * Returns a Tellraw from two pieces: the first ends inside a dark_purple text value, the second
 * closes that component and the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class AncientGuardianGoddessTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"dark_purple\"},{\"text\":\"Ancient Guardian\",\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\">",
				"\",\"color\":\"dark_purple\"}]");
	}
}
