/*
 * Returns a constant JSON tail that closes a string, then ends a dark_red object and array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class AstralDemonConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"color\":\"dark_red\"}]";
	}
}
