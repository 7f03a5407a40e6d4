package com.lanmeza.vanquisher_spirit.procedures;

/**
 * Like the no-space builder, but the closer must end in "}]". A closer shorter than 2 chars throws
 * on a non-empty message.
 */
public class CorruptedPlayerMessageProcedure {
	public static String execute(String playerMessage, String tellrawConstrunctorF) {
		if (playerMessage == null || tellrawConstrunctorF == null)
			return "";
		String constructorF = "";
		// Drops the closer's "]" so that char components can follow before the array closes.
		constructorF = tellrawConstrunctorF.substring(0, tellrawConstrunctorF.length() - 1) + ",";
		for (double i = 0; i < playerMessage.length(); i += 1) {
			if (Math.random() < 0.5 && !playerMessage.substring((int) i, (int) (i + 1)).equals(" ")) {
				constructorF = constructorF + "{\"text\":\"" + escapeJson(playerMessage.substring((int) i, (int) (i + 1)))
						+ tellrawConstrunctorF.substring(0, tellrawConstrunctorF.length() - 2) + ",\"obfuscated\":true},";
			} else {
				constructorF = constructorF + "{\"text\":\"" + escapeJson(playerMessage.substring((int) i, (int) (i + 1)))
						+ tellrawConstrunctorF.substring(0, tellrawConstrunctorF.length() - 1) + ",";
			}
		}
		// Drops the trailing comma and closes the array; an empty message returns the closer
		// unchanged.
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
