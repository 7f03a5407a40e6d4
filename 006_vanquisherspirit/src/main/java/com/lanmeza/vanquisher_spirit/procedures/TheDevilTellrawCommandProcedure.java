/*
 * Forwards the command context and the x, y, z position to getCommand on the object that
 * TheDevilTellrawProcedure.execute() returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class TheDevilTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		TheDevilTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
