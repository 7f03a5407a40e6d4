/*
 * Returns the fixed closing part of a JSON text component: it ends an open string value, adds
 * bold, italic and dark_blue color keys, and closes the object and array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class SpiritSlayerConstructorFProcedure {
    public SpiritSlayerConstructorFProcedure(){}

	public static String execute() {
		return "\",\"bold\":true,\"italic\":true,\"color\":\"dark_blue\"}]";
	}
}
