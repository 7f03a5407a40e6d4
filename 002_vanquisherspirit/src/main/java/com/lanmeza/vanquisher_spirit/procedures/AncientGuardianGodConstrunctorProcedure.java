/*
 * Supplies the start of a JSON text object whose text value is left open.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AncientGuardianGodConstrunctorProcedure {
	public static String execute() {
		return "{\"text\":\"";
	}
}
