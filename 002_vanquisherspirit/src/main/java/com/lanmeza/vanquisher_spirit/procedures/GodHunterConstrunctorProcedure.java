/*
 * Returns a JSON text-array prefix with a yellow bracketed label whose last component is left open
 * inside its text value.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class GodHunterConstrunctorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"yellow\"},{\"text\":\"God Hunter\",\"color\":\"yellow\",\"obfuscated\":true},{\"color\":\"yellow\",\"text\":\">";
	}
}
