/*
 * Passes the position and command context to AbstractTellawCommandNoSpaceProcedure with both
 * DismalHuntress constructor results, computed fresh on each call and without null checks.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class DismalHuntressTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, DismalHuntressConstructorProcedure.execute(),
				DismalHuntressConstructorFProcedure.execute());
	}
}
