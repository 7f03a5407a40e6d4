/*
 * Builds a tellraw command string: a prefix, then either an escaped text object or, at low health,
 * a JSON array finished by CorruptedPlayerMessageNoSpaceProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbstractTellrawNoSpaceProcedure {
	public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage, String tellrawConstrunctorF) {
		if (entity == null || playerMessage == null || tellrawConstrunctorF == null)
			return "";
		String TelepathyVariable = "";
		if (telepathy) {
			TelepathyVariable = "/tellraw @s ";
		} else {
			TelepathyVariable = TellrawUniversalConstrunctorProcedure.execute(world);
		}
		// Takes the corrupted branch when the first value is under a tenth of the second, e.g. 1.5
		// against 20 (threshold 2). A non-living entity compares -1 with -0.1 and so always takes
		// it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1) {
			return TelepathyVariable + "[\"\",{\"text\":\"" + CorruptedPlayerMessageNoSpaceProcedure.execute(world, playerMessage, tellrawConstrunctorF);
		} else {
			return TelepathyVariable + "{\"text\":\"" + escapeJsonText(playerMessage) + tellrawConstrunctorF;
		}
	}

	private static String escapeJsonText(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20 || c == 0x7f) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
