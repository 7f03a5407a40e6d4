/*
 * Returns the suffix that closes the text value and makes the single component italic.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class ExGoddessProtectorConstrunctorFProcedure {
	public static String execute() {
		String F = "";
		F = "\",\"italic\":true}";
		return F;
	}
}
