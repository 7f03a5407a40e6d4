/*
 * Command handler that gets the Tellraw built by LastHunterTellrawProcedure and passes it the
 * world, the position and the command arguments through getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class LastHunterTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		LastHunterTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
