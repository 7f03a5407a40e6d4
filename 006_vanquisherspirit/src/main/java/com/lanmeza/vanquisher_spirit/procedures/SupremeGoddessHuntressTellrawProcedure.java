/*
 * Builds a new Tellraw from two string pieces on each call; no instance is cached or shared
 * between calls.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class SupremeGoddessHuntressTellrawProcedure {
	public static Tellraw execute() {
		// Split just after the closing angle bracket: joined, the two pieces form a JSON text list
		// with a black, styled name between black angle brackets.
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Supreme Goddess Huntress\",\"color\":\"black\",\"obfuscated\":true},{\"color\":\"black\",\"text\":\">",
				"\"}]");
	}
}
