/*
 * Returns an unclosed tellraw JSON fragment with a bold dark red name in angle brackets, for
 * callers to finish.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class CorruptedSorcererConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"Corrupted Sorcerer\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
