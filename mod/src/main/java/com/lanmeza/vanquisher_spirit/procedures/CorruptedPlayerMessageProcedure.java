/*
 * Like the no-space version, but the suffix here ends with "}]". Its last character is dropped for
 * each plain component and its last two for each styled one. An empty message therefore returns
 * the suffix unchanged.
 */
package com.lanmeza.vanquisher_spirit.procedures;

public class CorruptedPlayerMessageProcedure {
	public static String execute(String playerMessage, String tellrawConstrunctorF) {
		if (playerMessage == null || tellrawConstrunctorF == null)
			return "";
		String constructorF = "";
		constructorF = tellrawConstrunctorF.substring(0, tellrawConstrunctorF.length() - 1) + ",";
		for (double i = 0; i < playerMessage.length(); i += 1) {
			// The message comes escaped for JSON: a backslash and the char it escapes stay in one
			// component.
			int length = playerMessage.charAt((int) i) == '\\' ? 2 : 1;
			String character = playerMessage.substring((int) i, (int) i + length);
			i += length - 1;
			// The random choice is made separately for each character, so the same message can
			// come out differently on every call. Spaces always use the plain form.
			if (Math.random() < 0.5 && !character.equals(" ")) {
				constructorF = constructorF + "{\"text\":\"" + character
						+ tellrawConstrunctorF.substring(0, tellrawConstrunctorF.length() - 2) + ",\"obfuscated\":true},";
			} else {
				constructorF = constructorF + "{\"text\":\"" + character
						+ tellrawConstrunctorF.substring(0, tellrawConstrunctorF.length() - 1) + ",";
			}
		}
		return constructorF.substring(0, constructorF.length() - 1) + "]";
	}
}
