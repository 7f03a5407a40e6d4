/*
 * Delegates the command to the Tellraw built by SorcererOfDeathTellrawProcedure, passing world,
 * position and arguments to its getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SorcererOfDeathTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		SorcererOfDeathTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
