/*
 * Returns the dark blue closing of a text object and of the JSON array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class DoomHunterConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_blue\"}]";
	}
}
