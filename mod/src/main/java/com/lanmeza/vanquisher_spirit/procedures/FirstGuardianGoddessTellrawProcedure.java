/*
 * Returns a Tellraw built from one fragment: the dark red text-object closing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class FirstGuardianGoddessTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"color\":\"dark_red\"}");
	}
}
