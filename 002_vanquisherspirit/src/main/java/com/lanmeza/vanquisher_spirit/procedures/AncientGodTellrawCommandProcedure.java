/*
 * Handles the Ancient God tellraw command. It passes the world, position and command context to
 * AbstractTellawCommandNoSpaceProcedure, along with the Ancient God opening and closing JSON
 * fragments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AncientGodTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, AncientGodConstrunctorProcedure.execute(),
				AncientGodConstrunctorFProcedure.execute());
	}
}
