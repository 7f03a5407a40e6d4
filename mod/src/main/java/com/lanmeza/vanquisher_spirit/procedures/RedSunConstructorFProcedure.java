/*
 * Ends the last dark red text component and closes the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class RedSunConstructorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}]";
	}
}
