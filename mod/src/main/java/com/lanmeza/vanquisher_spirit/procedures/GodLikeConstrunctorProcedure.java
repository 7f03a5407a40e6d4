/*
 * Returns an unclosed JSON text array: a dark red "<", then the name, then an open text object
 * starting ">".
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class GodLikeConstrunctorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Godlike\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">";
	}
}
