/*
 * Ends the text value, sets its color to white, then closes the component and the enclosing JSON
 * array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class GhostLunarConstructorFProcedure {
	public static String execute() {
		return "\",\"color\":\"white\"}]";
	}
}
