/*
 * Supplies the black Lick name tag as a Tellraw made from two pieces of one JSON text-component
 * array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class LickTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Lick\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\">", "\",\"color\":\"black\"}]");
	}
}
