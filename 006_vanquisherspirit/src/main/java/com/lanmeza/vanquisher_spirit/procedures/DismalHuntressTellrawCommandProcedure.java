/*
 * Handles the command by passing the world, coordinates and parsed arguments to getCommand on the
 * object that DismalHuntressTellrawProcedure.execute() returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DismalHuntressTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		DismalHuntressTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
