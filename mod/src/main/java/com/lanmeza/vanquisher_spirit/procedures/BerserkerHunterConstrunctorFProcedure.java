/*
 * Closes the open text string and its object in dark_red, then closes the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class BerserkerHunterConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}]";
	}
}
