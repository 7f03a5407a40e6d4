package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FirstGuardianAncientGoddessTellrawProcedure {
	/**
	 * Returns "" for a null entity.
	 */
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		// When GuardiansTelepathy is true, the text goes only to the source via @s. Otherwise the
		// prefix comes from the constructor.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy)) {
			TelepathyVariable = "/tellraw @s {\"text\":\"";
		} else {
			TelepathyVariable = (FirstGuardianGoddessConstrunctorProcedure.execute(world));
		}
		// Escaping keeps player text from ending the JSON string early, e.g. a"b is sent as a\"b.
		return TelepathyVariable + escapeJsonText("" + (PlayerMessageReturnValueProcedure.execute(entity))) + (FirstGuardianGoddessConstrunctorFProcedure.execute());
	}

	private static String escapeJsonText(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
