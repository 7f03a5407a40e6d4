/*
 * Returns the dark red closing of a text object and of the JSON array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class EvilDarkHunterConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}]";
	}
}
