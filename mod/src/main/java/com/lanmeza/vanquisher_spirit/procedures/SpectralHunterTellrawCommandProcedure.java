/*
 * Command handler that builds the SpectralHunterTellrawProcedure message and runs its getCommand
 * with the command's world, position and context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class SpectralHunterTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		SpectralHunterTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
