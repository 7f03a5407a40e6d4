/*
 * Always returns true; the dependency map is never read, so any input, even null, gives the same
 * result.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;

public class LogicTrueReturnValueProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		boolean ReturnValue = false;

		return ReturnValue = true;
	}
}
