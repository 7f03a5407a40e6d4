/*
 * Returns the suffix that closes an open JSON text object in dark red and then closes the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class GodOfTheHuntersConstructorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}]";
	}
}
