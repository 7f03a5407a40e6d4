/*
 * Returns a fixed JSON fragment that ends a text value, sets bold dark_red styling, and closes the
 * object and array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class UltimateConquerorConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"dark_red\"}]";
	}
}
