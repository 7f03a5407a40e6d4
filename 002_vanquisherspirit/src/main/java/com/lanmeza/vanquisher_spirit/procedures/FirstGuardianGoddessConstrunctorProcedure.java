/*
 * Returns a fixed JSON component opening that stops inside its text value.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class FirstGuardianGoddessConstrunctorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
