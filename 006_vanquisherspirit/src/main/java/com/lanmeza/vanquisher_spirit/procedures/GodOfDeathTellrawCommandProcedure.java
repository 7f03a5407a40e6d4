package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Command entry for the god-of-death style.
 */
public class GodOfDeathTellrawCommandProcedure {

	/**
	 * Builds a fresh Tellraw and passes position and command arguments to its getCommand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		GodOfDeathTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
