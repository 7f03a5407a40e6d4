/*
 * Returns the JSON array prefix for Evil Leader messages. It holds several bold styled text
 * components and ends with a text value left open, so the message and suffix complete it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class EvilLeaderConstrunctorProcedure {
	public static String execute() {
		String C = "";
		C = "[\"\",{\"text\":\"<\",\"bold\":true,\"color\":\"black\"},{\"text\":\"\\u2b1b\\u2b1b\\u2b1b\\u2b1b\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_red\"},{\"text\":\" \\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\",\"bold\":true,\"obfuscated\":false,\"color\":\"dark_red\"},{\"text\":\">";
		return C;
	}
}
