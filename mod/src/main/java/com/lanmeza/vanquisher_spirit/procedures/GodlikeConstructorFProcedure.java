/*
 * Returns the suffix that closes an open JSON text object in dark red and ends the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class GodlikeConstructorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}]";
	}
}
