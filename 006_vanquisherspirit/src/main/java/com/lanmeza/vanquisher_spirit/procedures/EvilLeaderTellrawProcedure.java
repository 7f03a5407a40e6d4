/*
 * Supplies the evil leader's chat prefix as a Tellraw built from two JSON fragments: bold black
 * brackets around two bold dark red runs of a symbol. The second fragment completes the closing
 * bracket's component.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class EvilLeaderTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"bold\":true,\"color\":\"black\"},{\"text\":\"\\u2b1b\\u2b1b\\u2b1b\\u2b1b\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_red\"},{\"text\":\" \\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_red\"},{\"text\":\">",
				"\",\"bold\":true,\"color\":\"black\"}]");
	}
}
