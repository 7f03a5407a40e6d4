/*
 * Gives a Tellraw whose JSON tail closes the text value and adds bold black styling.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class HarbringerOfApocalypseTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"color\":\"black\"}");
	}
}
