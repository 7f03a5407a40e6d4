/*
 * Returns the opening of a JSON text object, up to its text value.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class DismalConstructorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
