/*
 * Passes the world, position and CommandSource context to getCommand on
 * AncientGuardianProtectorTellrawProcedure's Tellraw, using IWorld and CommandSource types.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AncientGuardianProtectorTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AncientGuardianProtectorTellrawProcedure.execute().getCommand(world, x, y, z, (arguments));
	}
}
