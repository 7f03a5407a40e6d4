/*
 * Returns a Tellraw built from a bold, italic, blue style fragment.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class AncientGuardianGodTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"italic\":true,\"color\":\"blue\"}");
	}
}
