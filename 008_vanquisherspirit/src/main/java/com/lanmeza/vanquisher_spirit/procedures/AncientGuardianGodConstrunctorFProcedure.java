/*
 * Returns a fixed JSON fragment that, after a leading space, closes an open quoted string and its
 * object with bold, italic, blue styling.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class AncientGuardianGodConstrunctorFProcedure {
	public static String executeProcedure(Map<String, Object> dependencies) {
		// The map is ignored, and no bracket follows the brace, so any enclosing array stays open.
		return " \",\"bold\":true,\"italic\":true,\"color\":\"blue\"}";
	}
}
