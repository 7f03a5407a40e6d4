/*
 * Forwards the command's world, position and context to getCommand on the Tellraw built by
 * AngelTellrawProcedure, where all the behaviour lives.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AngelTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AngelTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
