/*
 * Handles a command by taking the Tellraw built by SupremeAbyssalPredatorTellrawProcedure and
 * passing the world, position and command context to its getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SupremeAbyssalPredatorTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		SupremeAbyssalPredatorTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
