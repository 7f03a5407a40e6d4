/*
 * Returns an unclosed JSON array: a dark red "<", then the name, then a text object starting ">"
 * that is left open for a suffix.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class GodOfTheHuntersConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"God of the Hunters\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
