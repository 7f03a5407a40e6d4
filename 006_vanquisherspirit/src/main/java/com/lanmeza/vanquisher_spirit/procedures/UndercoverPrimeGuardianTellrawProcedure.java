/*
 * Builds a Tellraw from a fixed JSON fragment that closes a string and adds bold dark_red styling.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class UndercoverPrimeGuardianTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"color\":\"dark_red\"}");
	}
}
