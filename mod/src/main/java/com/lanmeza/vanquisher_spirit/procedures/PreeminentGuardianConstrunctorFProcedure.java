/*
 * Returns a constant JSON fragment that ends a quoted text entry, marks it bold gold and closes
 * the array, ignoring dependencies.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class PreeminentGuardianConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"gold\"}]";
	}
}
