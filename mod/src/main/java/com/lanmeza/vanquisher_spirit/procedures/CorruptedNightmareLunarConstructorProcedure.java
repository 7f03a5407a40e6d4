/*
 * Returns the prefix that opens one JSON text component, which the caller's text then fills.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class CorruptedNightmareLunarConstructorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
