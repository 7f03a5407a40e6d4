/*
 * Returns an unclosed tellraw JSON fragment with a dark red name in angle brackets, for callers to
 * finish.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class ConquestVanquisherLightConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Conquest Vanquisher Light\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
