/*
 * Returns the opening of a JSON text array: a white "<", then the name, then a text object
 * starting ">" that is left open for the caller to close.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class GhostLunarConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"white\"},{\"text\":\"Ghost Lunar\",\"color\":\"white\",\"obfuscated\":true},{\"text\":\">";
	}
}
