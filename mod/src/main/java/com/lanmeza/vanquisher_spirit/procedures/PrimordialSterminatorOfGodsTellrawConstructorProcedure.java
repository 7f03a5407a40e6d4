/*
 * Returns a bold dark aqua JSON head for this name, open after ">" so text and a closing part can
 * follow.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class PrimordialSterminatorOfGodsTellrawConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"Primordial Sterminator of Gods\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\">";
	}
}
