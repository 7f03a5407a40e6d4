/*
 * Command entry point: it builds the Eternal Sun Tellraw and hands it the world, position and
 * command context through getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EternalSunTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		(EternalSunTellrawProcedure.execute()).getCommand(world, x, y, z, arguments);
	}
}
