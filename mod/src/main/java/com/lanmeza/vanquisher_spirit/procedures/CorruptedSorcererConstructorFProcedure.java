/*
 * Returns the suffix that closes the message text in bold dark red and then closes the JSON array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class CorruptedSorcererConstructorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"color\":\"dark_red\"}]";
	}
}
