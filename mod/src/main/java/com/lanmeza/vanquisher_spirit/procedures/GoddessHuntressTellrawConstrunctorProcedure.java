/*
 * Returns an unclosed JSON array: a dark purple "<", then the name, then an open text object
 * starting ">" that is closed elsewhere.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class GoddessHuntressTellrawConstrunctorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_purple\"},{\"text\":\"Goddess Huntress\",\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\">";
	}
}
