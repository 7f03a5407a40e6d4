/*
 * Forwards a Brigadier command invocation, along with its world and position, to the command
 * handler that EvilDarkHunterTellrawProcedure.execute() returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EvilDarkHunterTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		EvilDarkHunterTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
