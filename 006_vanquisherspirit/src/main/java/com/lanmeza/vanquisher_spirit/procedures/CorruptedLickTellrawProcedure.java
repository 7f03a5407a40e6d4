/*
 * Returns a new Tellraw made from a fixed JSON fragment that sets a color field.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class CorruptedLickTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw(
				"\",\"color\":\"black\"}");
	}
}
