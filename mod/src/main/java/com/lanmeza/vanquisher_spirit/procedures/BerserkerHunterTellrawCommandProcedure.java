/*
 * Forwards a command call's position and context to AbstractTellrawCommandProcedure, along with
 * the strings from BerserkerHunterConstructorProcedure and BerserkerHunterConstrunctorFProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class BerserkerHunterTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, BerserkerHunterConstructorProcedure.execute(),
				BerserkerHunterConstrunctorFProcedure.execute());
	}
}
