/*
 * Returns a bold dark red JSON head for Paramount Archer, left open after ">" with no space.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class ParamountArcherConstrunctorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"Paramount Archer\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
