/*
 * Runs the command for AncientGoddessOfTheHuntersTellrawProcedure by handing the world, the x, y,
 * z position and the command context to its Tellraw's getCommand.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientGoddessOfTheHuntersTellrawCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		AncientGoddessOfTheHuntersTellrawProcedure.execute().getCommand(world, x, y, z, (arguments));
	}
}
