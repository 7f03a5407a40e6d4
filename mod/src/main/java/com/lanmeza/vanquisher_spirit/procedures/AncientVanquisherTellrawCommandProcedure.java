/*
 * Handles the Ancient Vanquisher tellraw command. It passes the world, coordinates and command
 * context to AbstractTellrawCommandProcedure along with the Vanquisher opening fragment and its
 * matching closing fragment.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AncientVanquisherTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments,
				AncientVanquisherConstrunctorProcedure.execute(), AncientVanquisherConstrunctorFProcedure.execute());
	}
}
