/*
 * Returns the fixed JSON tail that closes a dark-purple text component and its array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class GoddessHuntressConstructorFProcedure {
	public static String execute() {
		return ("\",\"color\":\"dark_purple\"}]");
	}
}
