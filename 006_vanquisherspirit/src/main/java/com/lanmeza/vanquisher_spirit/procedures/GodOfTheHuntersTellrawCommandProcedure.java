/*
 * Hands the world, the x, y and z position and the command arguments directly to getCommand on
 * GodOfTheHuntersTellrawProcedure's Tellraw.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class GodOfTheHuntersTellrawCommandProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		GodOfTheHuntersTellrawProcedure.execute().getCommand(world, x, y, z, arguments);
	}
}
