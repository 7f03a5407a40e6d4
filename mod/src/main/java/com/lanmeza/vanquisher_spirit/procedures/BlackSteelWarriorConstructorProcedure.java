/*
 * Returns the opening JSON array: a dark red bracket, the styled speaker name, and a component
 * left open after '>' for the caller's text.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class BlackSteelWarriorConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"Black Steel Warrior\",\"color\":\"black\",\"obfuscated\":true},{\"text\":\">";
	}
}
