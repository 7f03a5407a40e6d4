/*
 * Runs the command handler built by VanquisherGuardTellrawProcedure.execute(), passing on the
 * world, x, y, z and command context unchanged.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class VanquisherGuardTellrawCommandProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		(VanquisherGuardTellrawProcedure.execute()).getCommand(world, x, y, z, arguments);
	}
}
