/*
 * Ends a bold dark red text component and closes the enclosing array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class RedNightmareLunarConstrunctorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"color\":\"dark_red\"}]";
	}
}
