/*
 * Returns a constant JSON tail that closes a string value and marks it bold and dark_red.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class SupremePredatorConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"dark_red\"}]";
	}
}
