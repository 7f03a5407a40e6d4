/*
 * Supplies a new Tellraw built from a fixed JSON fragment that closes a text value and adds
 * italic, blue styling.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class BlueSorcererTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"italic\":true,\"color\":\"blue\"}");
	}
}
