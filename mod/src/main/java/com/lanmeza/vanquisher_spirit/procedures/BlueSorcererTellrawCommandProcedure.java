/*
 * Forwards a command's world, position and parsed arguments unchanged to getCommand on the object
 * returned by BlueSorcererTellrawProcedure.execute().
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class BlueSorcererTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		BlueSorcererTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
