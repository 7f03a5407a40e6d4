/*
 * Returns a fixed JSON fragment closing an open quoted string, its bold dark red object and the
 * enclosing array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class AbyssalPredatorConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"dark_red\"}]";
	}
}
