/*
 * Returns the closing of a dark red JSON text object and leaves the array open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class DismalConstructorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\"}";
	}
}
