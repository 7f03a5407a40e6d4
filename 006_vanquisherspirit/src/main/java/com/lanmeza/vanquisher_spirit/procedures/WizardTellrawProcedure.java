/*
 * Returns a Tellraw from two JSON fragments: a black-and-aqua "Wizard" prefix ending inside an
 * open text string, and a suffix that closes it in aqua.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class WizardTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Wizard\",\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\">\",\"color\":\"black\"},{\"text\":\"",
				"\",\"color\":\"aqua\"}]");
	}
}
