/*
 * Returns the JSON tail that closes an open text value and styles it bold, italic and black.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AlteredLeaderConstructorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"italic\":true,\"color\":\"black\"}";
	}
}
