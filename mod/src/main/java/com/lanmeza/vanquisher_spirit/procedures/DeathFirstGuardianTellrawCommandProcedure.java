/*
 * Command handler that builds the Tellraw from DeathFirstGuardianTellrawProcedure and passes the
 * world, the x, y, z position and the command context to its getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class DeathFirstGuardianTellrawCommandProcedure {

	public static void execute(IWorld world, double x, double y, double z,
			com.mojang.brigadier.context.CommandContext<CommandSource> arguments) {
		DeathFirstGuardianTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
