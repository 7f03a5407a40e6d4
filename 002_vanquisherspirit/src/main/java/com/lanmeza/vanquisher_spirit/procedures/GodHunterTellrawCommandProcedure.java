/*
 * Sends a command call, its position and arguments to AbstractTellrawCommandProcedure, supplying
 * the God Hunter opening and closing fragments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class GodHunterTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, GodHunterConstrunctorProcedure.execute(),
				GodHunterConstrunctorFProcedure.execute());
	}
}
