/*
 * Returns a fixed JSON fragment that ends a text value, sets bold dark_red styling, and closes
 * only the object, with no closing array bracket.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class UndercoverPrimeGuardianConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"dark_red\"}";
	}
}
