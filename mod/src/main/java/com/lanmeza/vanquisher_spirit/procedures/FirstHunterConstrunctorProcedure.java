/*
 * Returns a JSON component opening left inside its text value.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class FirstHunterConstrunctorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
