/*
 * Closes the open text string, its object and the array, setting no color.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AncientHunterConstrunctorFProcedure {
	public static String execute() {
		return "\"}]";
	}
}
