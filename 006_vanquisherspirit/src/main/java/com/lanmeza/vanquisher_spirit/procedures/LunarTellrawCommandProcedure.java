package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class LunarTellrawCommandProcedure {
	/**
	 * Builds a new Tellraw on each call and passes the world, the position and the command context
	 * to getCommand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		LunarTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
