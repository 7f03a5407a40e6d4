/*
 * Command handler that gets the Tellraw built by LegendaryBlacksmithTellrawProcedure and passes it
 * the world, the position and the arguments through getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class LegendaryBlacksmithTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		LegendaryBlacksmithTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
