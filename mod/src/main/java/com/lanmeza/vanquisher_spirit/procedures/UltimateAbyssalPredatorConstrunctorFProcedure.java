/*
 * Closes an open text value in dark red and ends the JSON array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class UltimateAbyssalPredatorConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}]";
	}
}
