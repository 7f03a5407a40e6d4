/*
 * Returns a constant JSON tail that closes a string value, sets its object's color to black and
 * closes the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class GiantSpiritConstrunctorFProcedure {

	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"color\":\"black\"}]";
	}
}
