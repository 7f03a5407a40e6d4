/*
 * Opens a text object; followed by "hi" and WarriorOfHavocConstructorFProcedure's fragment it
 * reads {"text":"hi","color":"dark_red"}.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class WarriorOfHavocConstructorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
