/*
 * Builds a Tellraw from a single string that holds only a trailing black, bold, italic style
 * fragment.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class SoullessGodlikeTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"italic\":true,\"color\":\"black\",\"italic\":\"true\"}");
	}
}
