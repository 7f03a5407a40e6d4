/*
 * Returns a fixed opening of a tellraw JSON array that ends inside an unclosed text component
 * after ">", so callers append the rest.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class SpiritSlayerConstructorProcedure {
	public static String execute() {
		return "[\"\",{\"text\":\"" + "<" + "" + "\",\"bold\":true,\"italic\":true,\"color\":\"dark_blue\"},{\"text\":\"" + "\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b \\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b" + "" + "\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"" + ">" + "";
	}
}
