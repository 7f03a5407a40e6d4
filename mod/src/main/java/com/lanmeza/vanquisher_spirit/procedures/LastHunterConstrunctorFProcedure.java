/*
 * Returns a fixed JSON fragment closing a quoted string in dark_blue, then closing the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class LastHunterConstrunctorFProcedure {

	public static String executeProcedure(Map<String, Object> dependencies) {
		String Name;
		return Name = "\",\"color\":\"dark_blue\"}]";
	}
}
