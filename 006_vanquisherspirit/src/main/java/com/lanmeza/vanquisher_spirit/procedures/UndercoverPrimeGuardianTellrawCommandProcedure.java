/*
 * Passes the world, position and command context unchanged to getCommand on a new Tellraw from
 * UndercoverPrimeGuardianTellrawProcedure, built on each call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class UndercoverPrimeGuardianTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		UndercoverPrimeGuardianTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
