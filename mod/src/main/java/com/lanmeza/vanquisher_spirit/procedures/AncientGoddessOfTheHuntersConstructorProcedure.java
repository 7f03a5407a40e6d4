/*
 * Returns an unclosed JSON text array with a dark_red scrambled name in angle brackets, for
 * callers to complete.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AncientGoddessOfTheHuntersConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Ancient Goddess of the Hunters\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
