/*
 * Returns a constant JSON tail that closes a string, then ends an aqua-colored object and array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class AstralAngelConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"color\":\"aqua\"}]";
	}
}
