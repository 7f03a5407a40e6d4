/*
 * Passes a command call, its position and arguments to AbstractTellrawCommandProcedure with the
 * two text fragments from FighterOfShadowConstrunctorProcedure and
 * FighterOfShadowConstrunctorFProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class FighterOfShadowsTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments,
				FighterOfShadowConstrunctorProcedure.execute(), FighterOfShadowConstrunctorFProcedure.execute());
	}
}
