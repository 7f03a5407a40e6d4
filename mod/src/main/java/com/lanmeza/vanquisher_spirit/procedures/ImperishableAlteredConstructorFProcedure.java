/*
 * Returns a fixed JSON tail: closes a string value, adds bold true, and ends the object and the
 * array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class ImperishableAlteredConstructorFProcedure {
	public static String execute() {
		return '"' + "," + '"' + "bold" + '"' + ":true}]";
	}
}
