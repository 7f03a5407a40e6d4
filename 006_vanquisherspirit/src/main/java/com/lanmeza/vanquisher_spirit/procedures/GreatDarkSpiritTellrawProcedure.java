/*
 * Returns a Tellraw holding one fixed JSON fragment that closes a bold, dark red text component.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class GreatDarkSpiritTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"color\":\"dark_red\"}");
	}
}
