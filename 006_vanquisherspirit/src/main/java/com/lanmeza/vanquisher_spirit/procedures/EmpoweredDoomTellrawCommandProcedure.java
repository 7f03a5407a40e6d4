/*
 * Entry point for the command: it builds the Tellraw from EmpoweredDoomTellrawProcedure and passes
 * it the world, the x, y, z position and the command context.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EmpoweredDoomTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// A new Tellraw is built on each call.
		EmpoweredDoomTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
