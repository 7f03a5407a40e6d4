/*
 * Builds and returns, without running it, a command string that starts with "/tellraw @s " when
 * telepathy is set and with the universal prefix otherwise. The opening fragment and the player
 * message follow the prefix. Any null entity or string argument yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class AbstractTellrawNoSpaceProcedure {
	public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage, String tellrawConstrunctor, String tellrawConstrunctorF) {
		if (entity == null || playerMessage == null || tellrawConstrunctor == null || tellrawConstrunctorF == null)
			return "";
		String TelepathyVariable = "";
		if (telepathy) {
			TelepathyVariable = "/tellraw @s ";
		} else {
			TelepathyVariable = TellrawUniversalConstrunctorProcedure.executeProcedure(Collections.singletonMap("world", world));
		}
		// Non-living entities compare -1 with -1 / 2F = -0.5 and so always take the corrupted
		// branch. A living entity with values 8 and 20 also takes it, since 8 < 10.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2F) {
			return TelepathyVariable + "[\"\"," + tellrawConstrunctor + "" + CorruptedPlayerMessageNoSpaceProcedure.execute(playerMessage, tellrawConstrunctorF);
		} else {
			return (TelepathyVariable + "") + tellrawConstrunctor + "" + playerMessage + tellrawConstrunctorF;
		}
	}
}
