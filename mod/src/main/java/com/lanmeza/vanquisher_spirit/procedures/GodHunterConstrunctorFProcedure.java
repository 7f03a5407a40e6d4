/*
 * Returns a constant JSON tail that closes a string value, its object and the enclosing array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class GodHunterConstrunctorFProcedure {

	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\"}]";
	}
}
