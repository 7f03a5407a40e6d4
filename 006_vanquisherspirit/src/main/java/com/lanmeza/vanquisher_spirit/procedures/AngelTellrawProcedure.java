/*
 * Builds a Tellraw from two JSON fragments that are valid only when joined: the first stops inside
 * a text value that the second closes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class AngelTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"yellow\"},{\"text\":\"Angel\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\">", "\",\"color\":\"yellow\"}]");
	}
}
