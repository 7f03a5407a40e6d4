/*
 * Delegates the command, with its world, coordinates and arguments, to getCommand on the bold blue
 * Tellraw built by GodOfKnowledgeTellrawProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class GodOfKnowledgeTellrawCommandProcedure {

	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		GodOfKnowledgeTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
