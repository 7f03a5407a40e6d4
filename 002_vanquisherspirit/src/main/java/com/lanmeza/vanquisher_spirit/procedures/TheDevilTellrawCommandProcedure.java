/*
 * Runs AbstractTellrawCommandProcedure with the command's position and arguments, adding the
 * results of both Devil constructor procedures as extra inputs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class TheDevilTellrawCommandProcedure {

	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, TheDevilConstrunctorProcedure.execute(),
				TheDevilConstrunctorFProcedure.execute());
	}
}
