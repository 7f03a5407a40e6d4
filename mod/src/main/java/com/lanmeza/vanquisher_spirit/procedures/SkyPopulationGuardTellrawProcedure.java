/*
 * Supplies a fresh Tellraw holding a fixed style fragment that sets bold text and aqua color.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class SkyPopulationGuardTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"color\":\"aqua\"}");
	}
}
