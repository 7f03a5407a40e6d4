/*
 * Command entry point: it fetches the Tellraw built by EvilLeaderTellrawProcedure and hands its
 * getCommand the world, the position and the command arguments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EvilLeaderTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		EvilLeaderTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
