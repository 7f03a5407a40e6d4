/*
 * Runs the leader's tellraw command by passing the command position, the arguments and the two
 * leader constructor results to the shared no-space command procedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class AlteredLeaderTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, AlteredLeaderConstructorProcedure.execute(), AlteredLeaderConstructorFProcedure.execute());
	}
}
