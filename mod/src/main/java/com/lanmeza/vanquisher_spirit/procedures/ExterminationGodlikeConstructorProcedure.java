/*
 * Returns a tellraw JSON opening with a dark red Extermination Godlike name tag, leaving the last
 * text open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class ExterminationGodlikeConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Extermination Godlike\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
