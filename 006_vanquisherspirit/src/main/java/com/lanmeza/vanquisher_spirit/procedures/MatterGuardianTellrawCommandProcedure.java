/*
 * Hands the world, the x, y, z position and the command context to getCommand on whatever
 * MatterGuardianTellrawProcedure.execute() returns.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class MatterGuardianTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		(MatterGuardianTellrawProcedure.execute()).getCommand(world, x, y, z, arguments);
	}
}
