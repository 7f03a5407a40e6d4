/*
 * Forwards a command call to the Tellraw from HighRedSamuraiTellrawProcedure.execute(), passing
 * world, x, y, z and the command context to getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class HighRedSamuraiTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		HighRedSamuraiTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
