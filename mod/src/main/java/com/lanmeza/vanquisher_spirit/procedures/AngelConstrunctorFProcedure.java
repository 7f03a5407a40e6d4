/*
 * Closes the open text string and its object in yellow, then closes the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AngelConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"yellow\"}]";
	}
}
