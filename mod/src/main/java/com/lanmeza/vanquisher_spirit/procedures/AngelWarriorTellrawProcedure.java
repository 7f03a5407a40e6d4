/*
 * Builds a /tellraw command that relays an entity's message as "Guard Angel" telepathy: a prefix
 * chosen by the world's AngelsTelepathy flag, then the message from
 * PlayerMessageReturnValueProcedure, then a suffix from AngelWarriorConstrunctorFProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class AngelWarriorTellrawProcedure {
	/**
	 * A null entity yields an empty string rather than a command.
	 */
	public static String execute(IWorld world, Entity entity) {
		if (entity == null)
			return "";

		String TelepathyVariable = "";
		// AngelsTelepathy selects the fixed "Guard Angel" prefix, which ends inside an open JSON
		// text value. Otherwise AngelWarriorConstrunctorProcedure supplies the prefix.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).AngelsTelepathy)) {
			TelepathyVariable = "/tellraw @s [\"\",{\"text\":\"<\",\"color\":\"yellow\"},{\"text\":\"Guard\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" Angel\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"> ";
		} else {
			TelepathyVariable = AngelWarriorConstrunctorProcedure.execute(world);
		}
		// The suffix call is given an empty map, so it receives no dependencies.
		return TelepathyVariable + ""
				+ PlayerMessageReturnValueProcedure.execute(entity) + AngelWarriorConstrunctorFProcedure.executeProcedure(Collections.emptyMap());
	}
}
