/*
 * Returns a new Tellraw on each call whose JSON fragment sets bold text in blue.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class GodOfKnowledgeTellrawProcedure {

	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"color\":\"blue\"}");

	}
}
