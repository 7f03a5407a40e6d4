/*
 * Returns a bold dark red JSON head for Red Nightmare Lunar, open after ">".
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class RedNightmareLunarConstrunctorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"Red Nightmare Lunar\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
