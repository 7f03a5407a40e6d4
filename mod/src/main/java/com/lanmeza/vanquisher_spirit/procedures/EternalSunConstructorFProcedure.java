/*
 * Returns the suffix that closes the message's text value, colours it blue and ends the JSON
 * component array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class EternalSunConstructorFProcedure {
	public static String execute() {
		String F = "";
		F = "\",\"color\":\"blue\"}]";
		return F;
	}
}
