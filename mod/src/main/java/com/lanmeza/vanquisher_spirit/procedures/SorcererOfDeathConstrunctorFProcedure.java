/*
 * Returns a fixed tail that ends an open text value, colours it dark red and closes the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class SorcererOfDeathConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}]";
	}
}
