/*
 * Returns a bold italic tellraw JSON opening with no colour, its last text segment left open after
 * ">".
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class VanquisherOfHavocConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"bold\":true,\"italic\":true},{\"text\":\"Vanquisher of Havoc\",\"bold\":true,\"italic\":true,\"obfuscated\":true},{\"text\":\">";
	}
}
