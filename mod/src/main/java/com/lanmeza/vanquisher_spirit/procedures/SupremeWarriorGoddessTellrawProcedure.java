/*
 * Hands the whole message to AbstractTellrawProcedure, together with the caller's telepathy flag,
 * the message, and the Supreme Warrior Goddess opening and dark_purple closing. A null entity or
 * message returns an empty string before that call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeWarriorGoddessTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, "[\"\",{\"text\":\"<\",\"color\":\"dark_purple\"},{\"text\":\"Supreme Warrior Goddess\",\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\">",
				"\",\"color\":\"dark_purple\"}]");
	}
}
