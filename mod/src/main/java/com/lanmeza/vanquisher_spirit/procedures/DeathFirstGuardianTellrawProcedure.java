package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

/**
 * Written in the form of its siblings (no part holds this class or a piece of its text): the
 * name from the class name, obfuscated, in dark red.
 */
public class DeathFirstGuardianTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Death First Guardian\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">",
				"\",\"color\":\"dark_red\"}]");
	}
}
