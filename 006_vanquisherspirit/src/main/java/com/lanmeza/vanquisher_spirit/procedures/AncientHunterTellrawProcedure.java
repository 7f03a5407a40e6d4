/*
 * Supplies the Ancient Hunter chat prefix as two JSON halves: the first leaves the aqua "<" value
 * open and the second closes it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class AncientHunterTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"aqua\"},{\"text\":\"Ancient Hunter\",\"color\":\"aqua\",\"obfuscated\":true},{\"color\":\"aqua\",\"text\":\">", "\"}]");
	}
}
