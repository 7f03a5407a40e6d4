/*
 * Returns a dark red tellraw JSON opening, left open after ">", with no command prefix or trailing
 * space.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class UltimateAbyssalPredatorConstrunctorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Ultimate Abyssal Predator\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
