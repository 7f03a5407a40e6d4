/*
 * Passes an IWorld command run, its coordinates and CommandContext to
 * AbstractTellrawCommandProcedure, adding the two UltimateAbyssalPredator constructor values,
 * which are computed each time.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class UltimateAbyssalPredatorTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world,x,y,z,arguments,UltimateAbyssalPredatorConstrunctorProcedure.execute(),UltimateAbyssalPredatorConstrunctorFProcedure.execute());
	}
}
