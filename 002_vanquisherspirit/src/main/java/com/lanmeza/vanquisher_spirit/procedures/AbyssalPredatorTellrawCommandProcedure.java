/*
 * Command entry point that passes the world, position and command arguments to
 * AbstractTellrawCommandProcedure, together with the opening and closing fragments from the two
 * AbyssalPredator constructor procedures.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AbyssalPredatorTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, AbyssalPredatorConstrunctorProcedure.execute(), AbyssalPredatorConstrunctorFProcedure.execute());
	}
}
