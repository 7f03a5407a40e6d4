/*
 * Returns a JSON tail, with no colour, that closes an open text value, its object and the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class SupremeGoddessHuntressConstrunctorFProcedure {
	public static String execute() {
		return "\"}]";
	}
}
