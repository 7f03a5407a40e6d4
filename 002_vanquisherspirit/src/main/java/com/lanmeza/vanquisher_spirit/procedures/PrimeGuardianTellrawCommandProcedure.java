/*
 * Runs the shared command-argument tellraw routine with the Prime Guardian prefix and suffix
 * strings, passing the world, position and command context through unchanged.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class PrimeGuardianTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, PrimeGuardianConstrunctorProcedure.execute(), PrimeGuardianConstrunctorFProcedure.execute());
	}
}
