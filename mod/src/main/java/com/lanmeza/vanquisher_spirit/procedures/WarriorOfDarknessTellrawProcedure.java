/*
 * Passes the Warrior Of Darkness prefix and suffix to AbstractTellrawProcedure. The prefix leaves
 * a third text value open after ">". The suffix closes that value, colours it black and ends the
 * array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class WarriorOfDarknessTellrawProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		if (entity == null || playerMessage == null)
			return "";
		return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, "[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Warrior Of Darkness\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\">",
				"\",\"color\":\"black\"}]");
	}
}
