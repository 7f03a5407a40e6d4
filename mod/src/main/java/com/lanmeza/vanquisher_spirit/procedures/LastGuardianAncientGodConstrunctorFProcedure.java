/*
 * Returns a fixed JSON fragment closing a quoted string with dark_red color, then closing the
 * array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class LastGuardianAncientGodConstrunctorFProcedure {

	public static String executeProcedure(Map<String, Object> dependencies) {
		String Name;
		return Name = "\",\"color\":\"dark_red\"}]";
	}
}
