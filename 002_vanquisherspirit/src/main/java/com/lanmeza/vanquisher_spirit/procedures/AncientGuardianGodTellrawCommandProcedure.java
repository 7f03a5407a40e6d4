/*
 * Handles the Ancient Guardian God tellraw command. It forwards the world, coordinates and command
 * context to AbstractTellawCommandNoSpaceProcedure with the Guardian God opening fragment and its
 * matching closing fragment.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AncientGuardianGodTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments,
				AncientGuardianGodConstrunctorProcedure.execute(), AncientGuardianGodConstrunctorFProcedure.execute());
	}
}
