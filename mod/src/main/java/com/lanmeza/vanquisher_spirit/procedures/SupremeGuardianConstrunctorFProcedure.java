/*
 * Returns the JSON tail that closes an open text value in gold and ends the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class SupremeGuardianConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"gold\"}]";
	}
}
