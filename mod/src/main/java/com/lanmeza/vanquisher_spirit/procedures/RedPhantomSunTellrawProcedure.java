/*
 * Builds a Tellraw from two JSON pieces for a red name in angle brackets. The split falls inside
 * the last text value, so neither piece parses alone.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class RedPhantomSunTellrawProcedure {
	public static Tellraw execute() {
		return new com.lanmeza.vanquisher_spirit.network.Tellraw("[\"\",{\"text\":\"<\",\"color\":\"red\"},{\"text\":\"Red Phantom Sun\",\"obfuscated\":true,\"color\":\"red\"},{\"text\":\">",
				"\",\"color\":\"red\"}]");
	}
}
