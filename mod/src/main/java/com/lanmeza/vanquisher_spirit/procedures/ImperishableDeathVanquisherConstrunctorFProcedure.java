/*
 * Returns a fixed JSON fragment closing a quoted string as bold gold text, then closing the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class ImperishableDeathVanquisherConstrunctorFProcedure {

	public static String executeProcedure(Map<String, Object> dependencies) {
		String Name;
		return Name = "\",\"bold\":true,\"color\":\"gold\"}]";
	}
}
