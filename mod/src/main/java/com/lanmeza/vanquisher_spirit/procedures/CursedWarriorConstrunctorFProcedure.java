/*
 * Returns fixed JSON text that ends a string value, its object and the array, with color dark_red.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class CursedWarriorConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"color\":\"dark_red\"}]";
	}
}
