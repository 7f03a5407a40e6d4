/*
 * Handles a command by taking the Tellraw built by SupremacyGuardianGoddessTellrawProcedure and
 * passing world, position and command context to its getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class SupremacyGuardianGoddessTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		SupremacyGuardianGoddessTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
