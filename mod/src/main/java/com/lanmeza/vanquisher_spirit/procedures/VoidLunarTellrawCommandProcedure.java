/*
 * Passes the command's world, position and arguments to getCommand on the object returned by
 * VoidLunarTellrawProcedure.execute().
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class VoidLunarTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		VoidLunarTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
