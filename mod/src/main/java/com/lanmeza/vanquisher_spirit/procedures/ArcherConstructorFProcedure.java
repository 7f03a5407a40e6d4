/*
 * Closes the open text string and its object in bold dark_red, with no closing bracket.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class ArcherConstructorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"color\":\"dark_red\"}";
	}
}
