package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

/**
 * Written from FirstGuardianGoddessConstrunctorProcedure and its F piece (no part holds this
 * class): the one-string form, closing the message in dark red.
 */
public class FirstGuardianGoddessTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("\",\"color\":\"dark_red\"}");
	}
}
