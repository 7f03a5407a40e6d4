/*
 * Forwards a command call to the Tellraw from HighGoldSamuraiTellrawProcedure.execute(), passing
 * world, x, y, z and the command context to getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class HighGoldSamuraiTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		HighGoldSamuraiTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
