/*
 * Handles the Angel tellraw command. It passes the world, coordinates and command context to
 * AbstractTellrawCommandProcedure along with the Angel opening and closing fragments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AngelTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, AngelConstrunctorProcedure.execute(),
				AngelConstrunctorFProcedure.execute());
	}
}
