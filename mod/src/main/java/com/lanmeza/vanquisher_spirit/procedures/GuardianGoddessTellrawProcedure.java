/*
 * Returns a Tellraw whose two JSON fragments build a black "<Guardian Goddess>" label, split
 * inside the closing bracket's text.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class GuardianGoddessTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw(
				"[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Guardian Goddess\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\">", "\",\"color\":\"black\"}]");
	}
}
