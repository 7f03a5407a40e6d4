/*
 * Returns the closing of a bold dark red text object and leaves the array open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class DragonSpiritConstrunctorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"color\":\"dark_red\"}";
	}
}
