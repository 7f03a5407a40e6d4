/*
 * Passes the command's world, coordinates and parsed arguments to getCommand on a new Tellraw made
 * for each call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AlteredLeaderTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AlteredLeaderTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
