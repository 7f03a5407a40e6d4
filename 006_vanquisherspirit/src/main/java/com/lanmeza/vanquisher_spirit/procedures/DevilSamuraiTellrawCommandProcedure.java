/*
 * Backs a command by building the devil samurai Tellraw and handing it the world, position and
 * command context through getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DevilSamuraiTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		DevilSamuraiTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
