/*
 * Returns the fragment that ends the text value and closes the component with bold aqua styling.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class FirstHunterConstrunctorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"color\":\"aqua\"}";
	}
}
