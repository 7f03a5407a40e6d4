/*
 * Returns a new Tellraw whose JSON tail styles the text bold, italic and black.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class AlteredLeaderTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"italic\":true,\"color\":\"black\"}");
	}
}
