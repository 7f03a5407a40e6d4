/*
 * Returns a fixed JSON tail that closes a string and sets it bold dark red.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class TheDevilConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"dark_red\"}]";
	}
}
