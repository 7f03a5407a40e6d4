/*
 * Builds a new Tellraw on each call from a JSON fragment marking text bold, dark_red and italic.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class GodOfDeathTellrawProcedure {

	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"color\":\"dark_red\",\"italic\":\"true\"}");

	}
}
