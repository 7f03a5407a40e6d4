/*
 * Command handler that forwards the world, position and command context to the object returned by
 * GiantSpiritTellrawProcedure.execute().
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class GiantSpiritTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		GiantSpiritTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
