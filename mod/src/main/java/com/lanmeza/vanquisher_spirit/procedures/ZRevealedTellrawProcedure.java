/*
 * Returns a Tellraw whose fragments wrap the inserted text, following "<xUnseen>", in white.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class ZRevealedTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<xUnseen>", "\",\"color\":\"white\"}]");
	}
}
