/*
 * Returns a constant JSON tail that closes a string value, sets color dark_purple, then closes the
 * brace and bracket.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class SupremeWarriorGoddessConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		return "\",\"color\":\"dark_purple\"}]";
	}
}
