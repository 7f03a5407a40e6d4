/*
 * Returns fixed JSON text that ends a string value and its object, with color black.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class CorruptedLickConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"color\":\"black\"}";
	}
}
