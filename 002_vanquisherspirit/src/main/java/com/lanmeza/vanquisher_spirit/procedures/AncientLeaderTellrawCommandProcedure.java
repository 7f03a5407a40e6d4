/*
 * Handles the Ancient Leader tellraw command. It forwards the world, coordinates and command
 * context to AbstractTellrawCommandProcedure with the Leader opening fragment and the closing
 * fragment that ends its array.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AncientLeaderTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, AncientLeaderConstrunctorProcedure.execute(),
				AncientLeaderConstrunctorFProcedure.execute());
	}
}
