/*
 * Supplies the first hunter message style as a bold aqua Tellraw.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class FirstHunterTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"color\":\"aqua\"}");
	}
}
