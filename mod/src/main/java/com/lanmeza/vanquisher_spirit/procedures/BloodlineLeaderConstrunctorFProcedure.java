/*
 * Returns a constant JSON tail that closes a string, then ends a bold gold object and array; the
 * dependencies map is unread.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class BloodlineLeaderConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"bold\":true,\"color\":\"gold\"}]";
	}
}
