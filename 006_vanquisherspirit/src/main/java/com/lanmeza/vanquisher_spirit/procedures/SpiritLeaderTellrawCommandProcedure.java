/*
 * Command handler that builds the GreatDarkSpiritTellrawProcedure message and runs its getCommand
 * with the command's world, position and context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SpiritLeaderTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		GreatDarkSpiritTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
