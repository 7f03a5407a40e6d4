/*
 * Forwards a command's world, coordinates and context to getCommand on the Tellraw returned by
 * AlteredFirstVanquisherGoddessTellrawProcedure, and discards any result.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AlteredFirstVanquisherGoddessTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		{
			AlteredFirstVanquisherGoddessTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
		}
	}
}
