/*
 * Returns the opening of a JSON text object; its text value follows.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class DismalHuntressConstructorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
