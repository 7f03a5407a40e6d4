/*
 * Command handler that builds the first hunter Tellraw and passes it the world, position and
 * command arguments so it can send its message.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class FirstHunterTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		FirstHunterTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
