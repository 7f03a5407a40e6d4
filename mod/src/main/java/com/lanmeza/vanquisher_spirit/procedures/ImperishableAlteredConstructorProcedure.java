/*
 * Returns an unclosed JSON array: a bold "<", then the bold name, then an open text object
 * starting ">". No colour is set.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class ImperishableAlteredConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"bold\":true},{\"text\":\"Imperishable Altered\",\"bold\":true,\"obfuscated\":true},{\"text\":\">";
	}
}
