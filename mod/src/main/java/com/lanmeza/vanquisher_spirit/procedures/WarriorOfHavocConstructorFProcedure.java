/*
 * Closes an open text value, colours it dark red and ends the object, leaving the array open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class WarriorOfHavocConstructorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}";
	}
}
