package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AncientGodTellrawProcedure {
	public static String execute(IWorld world, Entity entity) {
		// A null entity yields an empty command string.
		if (entity == null)
			return "";
		String TelepathyVariable = "";
		// With FightersTelepathy on, the command is a tellraw to @s, the entity that runs it;
		// otherwise it uses the shared ancient god prefix.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).FightersTelepathy)) {
			TelepathyVariable = "/tellraw @s {\"text\":\"";
		} else {
			TelepathyVariable = AncientGodConstrunctorProcedure.execute(world);
		}
		// String.valueOf turns a null message into the literal text "null".
		return TelepathyVariable + "" + escapeJsonText(String.valueOf(PlayerMessageReturnValueProcedure.execute(entity)))
				+ AncientGodConstrunctorFProcedure.execute();
	}

	private static String escapeJsonText(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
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
