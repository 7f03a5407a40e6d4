/*
 * Returns a constant JSON tail that closes a string value, makes its object bold and dark_red, and
 * closes the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class GodLeaderConstrunctorFProcedure {

	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"dark_red\"}]";
	}
}
