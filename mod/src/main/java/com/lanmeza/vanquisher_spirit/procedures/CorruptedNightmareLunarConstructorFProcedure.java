/*
 * Returns the suffix that ends one component's text in dark red and closes that object, but not an
 * array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class CorruptedNightmareLunarConstructorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}";
	}
}
