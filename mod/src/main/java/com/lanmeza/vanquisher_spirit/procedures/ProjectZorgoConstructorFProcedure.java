/*
 * Closes Project Zorgo's text component with dark red, bold styling.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class ProjectZorgoConstructorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\",\"bold\":true}";
	}
}
