/*
 * Returns a Tellraw holding two Death First Guardian fragments: an opening with the dark red name
 * tag, and a closing that ends the JSON array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class DeathFirstGuardianTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Death First Guardian\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">",
				"\",\"color\":\"dark_red\"}]");
	}
}
