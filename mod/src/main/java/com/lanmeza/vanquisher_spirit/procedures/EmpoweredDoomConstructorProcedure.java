/*
 * Returns a tellraw JSON opening with a bold dark red bracket and a bold black name, leaving the
 * last text open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class EmpoweredDoomConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"⬛⬛⬛⬛ ⬛⬛⬛⬛⬛⬛⬛⬛\",\"bold\":true,\"obfuscated\":false,\"color\":\"black\"},{\"text\":\">";
	}
}
