/*
 * Command entry point that passes the Altered Death Sun opening and closing fragments to
 * AbstractTellawCommandNoSpaceProcedure, along with the position and arguments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AlteredDeathSunTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, AlteredDeathSunConstrunctorProcedure.execute(), AlteredDeathSunConstrunctorFProcedure.execute());
	}
}
