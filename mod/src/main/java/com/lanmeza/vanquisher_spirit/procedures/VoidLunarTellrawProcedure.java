/*
 * Returns a new dark red <Void Lunar> Tellraw. Its JSON splits inside a text value, so the two
 * strings belong together in order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class VoidLunarTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw(
				"[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Void Lunar\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">",
				"\",\"color\":\"dark_red\"}]");
	}
}
