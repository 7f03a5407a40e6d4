/*
 * Returns the fixed opening of a JSON text object and leaves its string value open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AlteredDeathSunConstrunctorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
