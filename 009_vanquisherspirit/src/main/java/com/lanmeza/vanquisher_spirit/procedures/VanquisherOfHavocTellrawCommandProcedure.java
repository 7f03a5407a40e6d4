/*
 * Runs the shared tellraw command handler with the two Havoc constructor strings, passing the
 * command arguments and position through unchanged.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class VanquisherOfHavocTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, VanquisherOfHavocConstructorProcedure.execute(), VanquisherOfHavocConstructorFProcedure.execute());
	}
}
