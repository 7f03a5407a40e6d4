/*
 * Returns an unclosed JSON text array with a dark_red scrambled name in angle brackets.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AncientFighterConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Ancient Fighter\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
