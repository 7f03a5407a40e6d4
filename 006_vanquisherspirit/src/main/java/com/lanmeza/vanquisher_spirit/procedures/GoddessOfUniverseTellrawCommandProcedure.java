/*
 * Forwards a command call, with its world, position and parsed arguments, to getCommand on
 * whatever GoddessOfUniverseTellrawProcedure.execute() returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class GoddessOfUniverseTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		GoddessOfUniverseTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
