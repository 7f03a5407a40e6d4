/*
 * Builds the ZRevealed Tellraw and calls getCommand with the given IWorld, position and command
 * context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.world.IWorld;

public class ZRevealedTellrawCommandProcedure {
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		ZRevealedTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
