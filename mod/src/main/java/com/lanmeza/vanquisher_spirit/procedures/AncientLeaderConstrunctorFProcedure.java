/*
 * Closes the open text value as dark red bold, then ends the JSON array begun by
 * AncientLeaderConstrunctorProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class AncientLeaderConstrunctorFProcedure {
	public static String execute() {
		return "\",\"color\":\"dark_red\",\"bold\":true}]";
	}
}
