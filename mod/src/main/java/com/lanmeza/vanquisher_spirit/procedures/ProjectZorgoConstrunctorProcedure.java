/*
 * Opens a JSON text component whose text value the message fills.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class ProjectZorgoConstrunctorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
