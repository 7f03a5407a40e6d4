/*
 * Command handler that gets the Tellraw built by LunarTellrawProcedure and passes it the world,
 * the position and the arguments through getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class LunarTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		LunarTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
