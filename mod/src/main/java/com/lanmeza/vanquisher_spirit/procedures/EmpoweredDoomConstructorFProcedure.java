/*
 * Returns a fixed suffix that closes the quoted text, sets bold and dark_red, then closes the
 * object and list.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class EmpoweredDoomConstructorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"color\":\"dark_red\"}]";
	}
}
