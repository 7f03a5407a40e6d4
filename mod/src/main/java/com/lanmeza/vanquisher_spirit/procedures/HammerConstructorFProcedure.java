/*
 * Returns the tail that closes a JSON text object with bold gold styling. It adds no array
 * bracket.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class HammerConstructorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"color\":\"gold\"}";
	}
}
