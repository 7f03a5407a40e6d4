/*
 * Supplies the Eternal Sun speaker as two JSON fragments. Text placed between them lands after the
 * blue "<name>" prefix, inside a blue component.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class EternalSunTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"blue\"},{\"text\":\"Eternal Sun\",\"color\":\"blue\",\"obfuscated\":true},{\"text\":\">", "\",\"color\":\"blue\"}]");
	}
}
