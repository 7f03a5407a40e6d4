/*
 * Returns a Tellraw built from a single fragment that only closes an italic JSON text component.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class ExGoddessProtectorTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"italic\":true}");
	}
}
