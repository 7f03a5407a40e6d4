/*
 * Forwards a command's world, coordinates and context to the object returned by
 * SwordsmanDominatorTellrawProcedure.execute(), calling its getCommand and ignoring any value it
 * returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordsmanDominatorTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {

		SwordsmanDominatorTellrawProcedure
				.execute().getCommand(world, x, y, z,
						arguments);
	}
}
