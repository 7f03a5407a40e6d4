/*
 * Builds this Tellraw from two JSON fragments. The first holds a bold italic dark blue opening
 * bracket, a black name written as JSON unicode escapes that the text parser, not Java, resolves,
 * and ends just after the closing bracket's text. The second supplies that bracket's style and
 * closes the array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class SpiritSlayerTellrawProcedure {
	public static Tellraw execute() {
		return (new Tellraw(
				"[\"\",{\"text\":\"" + "<" + "" + "\",\"bold\":true,\"italic\":true,\"color\":\"dark_blue\"},{\"text\":\"" + "\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b \\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b" + "" + "\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"" + ">" + "", "\",\"bold\":true,\"italic\":true,\"color\":\"dark_blue\"}]"));
	}
}
