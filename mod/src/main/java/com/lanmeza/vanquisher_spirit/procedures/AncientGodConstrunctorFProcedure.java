/*
 * Closes the open text string and its object in dark_red, with no closing bracket.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AncientGodConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}";
	}
}
