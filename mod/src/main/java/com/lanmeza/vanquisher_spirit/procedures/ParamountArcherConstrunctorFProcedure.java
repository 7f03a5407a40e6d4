/*
 * Returns the same JSON tail, closing a quoted text value styled bold and dark_red.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class ParamountArcherConstrunctorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"color\":\"dark_red\"}]";
	}
}
