package com.lanmeza.vanquisher_spirit.procedures;

public class AncientVanquisherConstrunctorProcedure {
	public static String execute() {
		// Doubled backslashes leave the unicode escapes to the JSON parser, not javac; the last
		// text object stays open.
		return "[\"\",{\"text\":\"<\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\",\"bold\":true,\"obfuscated\":false,\"color\":\"black\"},{\"text\":\" \\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\\u2b1b\",\"bold\":true,\"obfuscated\":false,\"color\":\"black\"},{\"text\":\">";
	}
}
