/*
 * Builds a Tellraw from two JSON pieces, split inside a text value, that together print a fixed
 * white name.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class Red23061985TellrawProcedure {
	public static Tellraw execute() {
		return new com.lanmeza.vanquisher_spirit.network.Tellraw("[\"\",{\"text\":\"<ShadowRunner77>",
				"\",\"color\":\"white\"}]");
	}
}
