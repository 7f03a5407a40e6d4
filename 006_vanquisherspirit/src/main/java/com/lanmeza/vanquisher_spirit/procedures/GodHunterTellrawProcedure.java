/*
 * Returns a Tellraw built from two JSON pieces: a yellow bracketed God Hunter prefix whose last
 * text string is left open, and a closing piece that ends that string and the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class GodHunterTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw(
				"[\"\",{\"text\":\"<\",\"color\":\"yellow\"},{\"text\":\"God Hunter\",\"color\":\"yellow\",\"obfuscated\":true},{\"color\":\"yellow\",\"text\":\">",
				"\"}]");
	}
}
