/*
 * Gives a Tellraw whose JSON tail closes the text value and makes it bold gold.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class HammerTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"color\":\"gold\"}");
	}
}
