/*
 * Returns a fixed JSON fragment closing a quoted string in black, then closing the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class LickConstrunctorFProcedure {

	public static String executeProcedure(Map<String, Object> dependencies) {
		String Name;
		return Name = "\",\"color\":\"black\"}]";
	}
}
