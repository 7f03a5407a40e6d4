/*
 * Supplies a new Tellraw built from a fragment that ends a quoted value and adds bold dark_red
 * styling.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class ArcherTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"color\":\"dark_red\"}");
	}
}
