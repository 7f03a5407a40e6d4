/*
 * Returns the closing of a dark red text object and leaves the array open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class FirstGuardianGoddessConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}";
	}
}
