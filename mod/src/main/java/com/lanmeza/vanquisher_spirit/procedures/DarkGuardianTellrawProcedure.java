/*
 * Builds a Tellraw from two JSON fragments. The first forms a black "<Dark Guardian>" prefix and
 * leaves a final text value open; the second closes that value as a black component.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class DarkGuardianTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Dark Guardian\",\"obfuscated\":true,\"color\":\"black\"},{\"text\":\">\",\"color\":\"black\"},{\"text\":\"",
				"\",\"color\":\"black\"}]");
	}
}
