/*
 * Builds a Tellraw from one JSON fragment that holds only bold and italic flags.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class ProtectorTellrawProcedure {
	public static Tellraw execute() {
		return new com.lanmeza.vanquisher_spirit.network.Tellraw("\",\"bold\":true,\"italic\":true}");
	}
}
