/*
 * Passes the world, position and command context directly to getCommand on the new dark_red
 * Tellraw from GodOfDeathTellrawProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class GodOfDeathTellrawCommandProcedure {

	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		GodOfDeathTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
