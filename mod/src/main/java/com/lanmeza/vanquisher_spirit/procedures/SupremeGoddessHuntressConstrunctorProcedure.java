/*
 * Returns a black JSON text prefix that ends inside an unclosed text value, so its user must
 * append text and close the quote, brace and bracket.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class SupremeGoddessHuntressConstrunctorProcedure {
	public static String execute() {
		String constr = "";
		constr = "[\"\"" + ",{\"text\":\"<\",\"color\":\"black\"}" + ",{\"text\":\"Supreme Goddess Huntress\",\"color\":\"black\",\"obfuscated\":true}"
				+ ",{\"color\":\"black\",\"text\":\">";
		return constr;
	}
}
