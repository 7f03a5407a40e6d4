/*
 * Forwards a command run, with its world, coordinates and argument context unchanged, to
 * getCommand on the Tellraw returned by GodOfPowerTellrawProcedure.execute().
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class GodOfPowerTellrawCommandProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		GodOfPowerTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
