/*
 * Returns a tellraw JSON opening with a bold dark blue Empowered Prime Guardian name tag, leaving
 * the last text open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class EmpoweredPrimeGuardianConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"Empowered Prime Guardian\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\">";
	}
}
