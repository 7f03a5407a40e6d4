package com.lanmeza.vanquisher_spirit.procedures;

/**
 * Splits the message into one component per char, styled like the closer. The closer must end in
 * "}"; a non-empty message with an empty closer throws.
 */
public class CorruptedPlayerMessageNoSpaceProcedure {
	public static String execute(String playerMessage, String tellrawConstrunctorF) {
		if (playerMessage == null || tellrawConstrunctorF == null)
			return "";
		String constructorF = "";
		constructorF = tellrawConstrunctorF + ",";
		for (double i = 0; i < playerMessage.length(); i += 1) {
			if (Math.random() < 0.5 && !playerMessage.substring((int) i, (int) (i + 1)).equals(" ")) {
				constructorF = constructorF + "{\"text\":\"" + escapeJson(playerMessage.substring((int) i, (int) (i + 1)))
						+ tellrawConstrunctorF.substring(0, tellrawConstrunctorF.length() - 1) + ",\"obfuscated\":true},";
			} else {
				constructorF = constructorF + "{\"text\":\"" + escapeJson(playerMessage.substring((int) i, (int) (i + 1))) + tellrawConstrunctorF + ",";
			}
		}
		// Drops the trailing comma and closes the array. An empty message returns the closer plus
		// "]".
		return constructorF.substring(0, constructorF.length() - 1) + "]";
	}

	private static String escapeJson(String s) {
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\')
				sb.append('\\').append(c);
			else if (c < 0x20)
				sb.append(String.format("\\u%04x", (int) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}
}
