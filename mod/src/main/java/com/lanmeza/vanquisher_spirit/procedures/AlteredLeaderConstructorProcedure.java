/*
 * Returns the JSON that opens a text component and leaves its value open for the caller's text.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AlteredLeaderConstructorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
