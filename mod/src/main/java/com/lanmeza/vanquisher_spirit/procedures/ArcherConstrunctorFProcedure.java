/*
 * Returns a constant JSON tail that closes a string, then ends a bold dark_red object and array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class ArcherConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"dark_red\"}]";
	}
}
