/*
 * Returns the prefix that opens one JSON text component, with no surrounding array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class ExGoddessProtectorConstrunctorProcedure {
	public static String execute() {
		String C = "";
		C = "{\"text\":\"";
		return C;
	}
}
