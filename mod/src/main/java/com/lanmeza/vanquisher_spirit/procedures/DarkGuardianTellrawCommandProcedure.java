/*
 * Handles a command by taking the Tellraw from DarkGuardianTellrawProcedure.execute() and passing
 * world, position and command context to getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class DarkGuardianTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		DarkGuardianTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
