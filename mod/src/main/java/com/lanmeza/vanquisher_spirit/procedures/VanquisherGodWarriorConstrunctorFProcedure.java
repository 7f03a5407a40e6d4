/*
 * Returns a fixed JSON fragment that ends a text value, sets bold yellow styling, and closes the
 * object and array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class VanquisherGodWarriorConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"yellow\"}]";
	}
}
