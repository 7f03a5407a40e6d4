/*
 * Closes the text value opened by AncientGuardianGodConstrunctorProcedure and completes the object
 * as bold, italic and blue.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AncientGuardianGodConstrunctorFProcedure {
	public static String execute() {
		return "\",\"bold\":true,\"italic\":true,\"color\":\"blue\"}";
	}
}
