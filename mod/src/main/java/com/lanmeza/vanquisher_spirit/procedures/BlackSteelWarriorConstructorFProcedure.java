/*
 * Returns the suffix that closes the message text with dark red bold styling and then closes the
 * JSON array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class BlackSteelWarriorConstructorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\",\"bold\":true}]";
	}
}
