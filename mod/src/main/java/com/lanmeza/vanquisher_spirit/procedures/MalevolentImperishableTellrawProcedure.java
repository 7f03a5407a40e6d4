/*
 * Returns a Tellraw holding one JSON fragment that closes a bold, italic, black text component.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class MalevolentImperishableTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"italic\":true,\"color\":\"black\"}");
	}
}
