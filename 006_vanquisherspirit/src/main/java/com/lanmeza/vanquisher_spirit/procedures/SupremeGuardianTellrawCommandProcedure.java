/*
 * Command entry point with the same shape as the goddess variant, but it passes everything to the
 * object returned by SupremeGuardianTellrawProcedure.execute().
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SupremeGuardianTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		SupremeGuardianTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
