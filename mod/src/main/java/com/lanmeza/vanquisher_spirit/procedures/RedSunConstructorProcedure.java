/*
 * Opens a JSON array holding a dark red "<", a styled "Red Sun", and an unfinished ">" text.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class RedSunConstructorProcedure {
	public static String execute() {
		return "[\"\"," + "{\"text\":\"<\",\"color\":\"dark_red\"}," + "{\"text\":\"Red Sun\",\"color\":\"dark_red\",\"obfuscated\":true}," + "{\"text\":\">";
	}
}
