/*
 * Returns a fixed JSON text-component fragment that closes a quoted string and sets bold, dark_red
 * text.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class GreatDarkSpiritConstrunctorFProcedure {

	public static String executeProcedure(Map<String, Object> dependencies) {
		String Name;
		return Name = "\",\"bold\":true,\"color\":\"dark_red\"}";
	}
}
