/*
 * Opens a bare text object and leaves its string open for appended text.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class CrossbowmanConstructorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
