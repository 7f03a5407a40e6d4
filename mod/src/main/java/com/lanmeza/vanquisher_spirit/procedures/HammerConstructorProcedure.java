/*
 * Returns the opening of a JSON text object; the caller supplies the text and a closing tail.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class HammerConstructorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
