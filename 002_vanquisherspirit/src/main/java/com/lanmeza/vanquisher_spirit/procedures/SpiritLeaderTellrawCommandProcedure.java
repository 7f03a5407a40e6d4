/*
 * Forwards a tellraw command to the shared no-space command handler, wrapping it with the
 * GreatDarkSpirit constructor prefix and suffix rather than any SpiritLeader-named strings.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class SpiritLeaderTellrawCommandProcedure {

	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, GreatDarkSpiritConstrunctorProcedure.execute(), GreatDarkSpiritConstrunctorFProcedure.execute());
	}
	
}
