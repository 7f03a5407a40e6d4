/*
 * Returns a tellraw JSON opening with a blue Eternal Sun name tag, leaving the last text open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class EternalSunConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"blue\"},{\"text\":\"Eternal Sun\",\"color\":\"blue\",\"obfuscated\":true},{\"text\":\">";
	}
}
