/*
 * Returns a constant JSON fragment that ends a quoted text entry, marks it bold dark red and
 * closes the array, ignoring dependencies.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class PrimeGuardianConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"dark_red\"}]";
	}
}
