/*
 * Returns an unclosed JSON text array with a dark_red scrambled name in angle brackets.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AncientVanquisherOfDeathConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Ancient Vanquisher of Death\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
