/*
 * Returns a fixed suffix that ends a JSON text string, sets dark_gray and closes the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class EvilElderSpiritConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"color\":\"dark_gray\"}]";
	}
}
