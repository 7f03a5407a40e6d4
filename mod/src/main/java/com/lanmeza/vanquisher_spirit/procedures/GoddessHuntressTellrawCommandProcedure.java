/*
 * Forwards a tellraw command to the shared handler with the opening piece from the constructor
 * procedure and the fixed dark-purple closing piece, so these messages share one format.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class GoddessHuntressTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments,
				(GoddessHuntressTellrawConstrunctorProcedure.execute()), (GoddessHuntressConstructorFProcedure.execute()));
	}
}
