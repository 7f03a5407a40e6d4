/*
 * Returns a fixed JSON fragment closing an open quoted string and its bold dark red object,
 * leaving any enclosing array open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class AlteredDeathSunConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"dark_red\"}";
	}
}
