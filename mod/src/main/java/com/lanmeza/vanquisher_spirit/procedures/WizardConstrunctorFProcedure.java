/*
 * Closes an open text value, colours it aqua and ends both the object and the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class WizardConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"aqua\"}]";
	}
}
