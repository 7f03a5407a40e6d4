/*
 * Returns an unclosed tellraw JSON fragment with a dark red name in angle brackets; the caller
 * closes it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class CorruptedGodlikeConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Corrupted Godlike\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
