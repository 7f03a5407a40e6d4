/*
 * Builds a Tellraw from two JSON pieces for an aqua name in angle brackets. The split falls inside
 * the last text value, so neither piece parses alone.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class RawAncientHunterTellrawProcedure {
	public static Tellraw execute() {
		return new com.lanmeza.vanquisher_spirit.network.Tellraw("[\"\",{\"text\":\"<\",\"color\":\"aqua\"},{\"text\":\"Ancient Hunter\",\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\">",
				"\",\"color\":\"aqua\"}]");
	}
}
