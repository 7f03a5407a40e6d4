/*
 * Returns a fixed JSON suffix that closes a quoted text value styled bold aqua.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class FirstHunterConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"aqua\"}]";
	}
}
