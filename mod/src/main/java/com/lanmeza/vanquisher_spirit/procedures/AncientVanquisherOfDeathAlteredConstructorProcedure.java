/*
 * Returns an unclosed JSON text array holding a dark_red scrambled name between angle brackets.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AncientVanquisherOfDeathAlteredConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Ancient Vanquisher of Death Altered\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
