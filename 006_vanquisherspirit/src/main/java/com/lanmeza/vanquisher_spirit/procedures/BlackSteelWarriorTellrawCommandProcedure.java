/*
 * Passes the command's world, coordinates and context to the handler returned by
 * BlackSteelWarriorTellrawProcedure.execute(), with no logic of its own.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class BlackSteelWarriorTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		BlackSteelWarriorTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
