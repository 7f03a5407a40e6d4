/*
 * Returns the JSON tail that closes an open text value as dark_red and ends the component array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class SupremeAbyssalPredatorConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}]";
	}
}
