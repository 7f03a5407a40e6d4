/*
 * Returns fixed JSON text closing a bold, italic tellraw component list.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class VanquisherOfHavocConstructorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"italic\":true}]";
	}
}
