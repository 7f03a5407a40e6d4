/*
 * Handles a command by building the Goddess Huntress Tellraw and passing it the world, position
 * and command context through getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class GoddessHuntressTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		GoddessHuntressTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
