/*
 * Runs the God of the Hunters tellraw command by passing the command's world, position and
 * arguments to AbstractTellrawCommandProcedure, together with the values from the two
 * GodOfTheHunters constructor procedures.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class GodOfTheHuntersTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z,
			CommandContext<CommandSource> arguments) {
		// Both constructor procedures are called again on every command run.
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, GodOfTheHuntersConstructorProcedure.execute(),
				GodOfTheHuntersConstructorFProcedure.execute());
	}
}
