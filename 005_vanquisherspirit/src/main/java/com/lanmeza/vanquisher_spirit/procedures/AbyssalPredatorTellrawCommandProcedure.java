/*
 * Command entry point that forwards the world, position and arguments to
 * AbstractTellrawCommandProcedure along with the Abyssal Predator opening and closing fragments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalPredatorTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, AbyssalPredatorConstrunctorProcedure.execute(), AbyssalPredatorConstrunctorFProcedure.execute());
	}
}
