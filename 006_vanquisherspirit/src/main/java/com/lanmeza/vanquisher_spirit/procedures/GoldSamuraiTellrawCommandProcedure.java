/*
 * Hands the world, position and command arguments on to the object returned by
 * GoldSamuraiTellrawProcedure.execute() and runs its getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldSamuraiTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		GoldSamuraiTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
