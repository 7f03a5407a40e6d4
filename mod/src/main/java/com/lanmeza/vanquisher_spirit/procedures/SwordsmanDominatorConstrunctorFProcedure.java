/*
 * Closes the open text segment in dark red and ends the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class SwordsmanDominatorConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}]";
	}
}
