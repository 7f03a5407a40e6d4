/*
 * Returns a Tellraw from the same bold, italic, blue fragment as
 * AncientGuardianGodTellrawProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class AncientGuardianProtectorTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"bold\":true,\"italic\":true,\"color\":\"blue\"}");
	}
}
