/*
 * Command handler that builds the hammer's Tellraw with HammerTellrawProcedure and runs it with
 * the caller's world, position and command arguments.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class HammerTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		HammerTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
