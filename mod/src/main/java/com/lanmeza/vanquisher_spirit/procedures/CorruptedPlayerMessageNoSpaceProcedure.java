/*
 * Splits an escaped message into one JSON component per character, each closed by the suffix, and
 * ends with ']'. The result opens with the whole suffix, which closes a component the caller left
 * open. For example, "a" with the suffix `","color":"dark_red"}` gives
 * `","color":"dark_red"},{"text":"a","color":"dark_red"}]`.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class CorruptedPlayerMessageNoSpaceProcedure {
	public static String execute(String playerMessage, String tellrawConstrunctorF) {
		if (playerMessage == null || tellrawConstrunctorF == null)
			return "";
		String constructorF = "";
		constructorF = tellrawConstrunctorF + ",";
		for (double i = 0; i < playerMessage.length(); i += 1) {
			// The message comes escaped for JSON: a backslash and the char it escapes stay in one
			// component.
			int length = playerMessage.charAt((int) i) == '\\' ? 2 : 1;
			String character = playerMessage.substring((int) i, (int) i + length);
			i += length - 1;
			// About half of all non-space characters get a variant that drops the suffix's last
			// character, assumed to be '}', and adds an extra style flag before closing.
			if (Math.random() < 0.5 && !character.equals(" ")) {
				constructorF = constructorF + "{\"text\":\"" + character
						+ tellrawConstrunctorF.substring(0, tellrawConstrunctorF.length() - 1) + ",\"obfuscated\":true},";
			} else {
				constructorF = constructorF + "{\"text\":\"" + character + tellrawConstrunctorF + ",";
			}
		}
		return constructorF.substring(0, constructorF.length() - 1) + "]";
	}
}
