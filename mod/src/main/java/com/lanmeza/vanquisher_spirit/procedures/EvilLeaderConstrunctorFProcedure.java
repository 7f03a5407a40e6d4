/*
 * Returns the closing of a bold black text object and of the JSON array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class EvilLeaderConstrunctorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"color\":\"black\"}]";
	}
}
