/*
 * Forwards the command's world, position and context to getCommand on the Tellraw built by
 * AngelicLeaderTellrawProcedure, which holds all the logic.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AngelicLeaderTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AngelicLeaderTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
