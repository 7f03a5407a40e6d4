/*
 * Passes a command's world, coordinates and argument context straight through to
 * AbstractTellrawCommandProcedure, adding two extra values for the call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SwordsmanDominatorTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Both extra values are fetched fresh on every call, the
		// SwordsmanDominatorConstrunctorProcedure result first, then the F variant, and are passed
		// in that order.
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, SwordsmanDominatorConstrunctorProcedure.execute(), SwordsmanDominatorConstrunctorFProcedure.execute());
	}
}
