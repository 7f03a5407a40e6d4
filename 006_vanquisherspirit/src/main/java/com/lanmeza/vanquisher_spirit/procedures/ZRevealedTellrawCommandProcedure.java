package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ZRevealedTellrawCommandProcedure {
	/**
	 * Builds the ZRevealed Tellraw and passes it the position and command context unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		ZRevealedTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
