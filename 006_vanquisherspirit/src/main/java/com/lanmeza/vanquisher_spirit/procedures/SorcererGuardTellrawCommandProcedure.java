/*
 * Delegates to SorcererGuardTellrawProcedure.execute(), calling getCommand on its result with the
 * world, coordinates and command context passed unchanged.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SorcererGuardTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		SorcererGuardTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
